// Stands in for the FlyBuy SDK's customer manager (com.radiusnetworks:flybuy-core, not served),
// reached as FlyBuyCore.customer: keeps the customer the app created, in memory.
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;

import kotlin.jvm.functions.Function2;

public final class CustomerManager {
    private Customer current;
    private int created;

    public final Customer getCurrent() {
        return current;
    }

    /**
     * The two flags are the customer's acceptances and the two strings optional extras; none of
     * them changes the customer kept here.
     */
    public final void create(CustomerInfo info, boolean firstAccepted, boolean secondAccepted, String firstExtra,
            String secondExtra, Function2<? super Customer, ? super SdkError, ?> callback) {
        created++;
        current = new Customer(String.valueOf(created), info);
        if (callback != null) {
            callback.invoke(current, null);
        }
    }
}
