// Stand-in for the P97 store list response StorePaymentHelper handles (read from JSON); no caller
// reads a member yet.
package com.jalvivio.client.android.app.P97.model.store_list;

public class StoreListResponse {
}
