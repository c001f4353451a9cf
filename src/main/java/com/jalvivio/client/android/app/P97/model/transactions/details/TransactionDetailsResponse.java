package com.jalvivio.client.android.app.P97.model.transactions.details;

/** The P97 details of one transaction. */
public class TransactionDetailsResponse {
}
