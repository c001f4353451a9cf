package com.jalvivio.client.android.app.P97.model.transactions.lists;

/** The P97 list of a user's transactions. */
public class TransactionListResponse {
}
