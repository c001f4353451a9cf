package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** One store of the P97 store list: its id and which mobile payments it takes. */
public class DataItem implements Serializable {
    private String storeId;
    private MobilePaymentStatus mobilePaymentStatus;

    public String getStoreId() {
        return storeId;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    /** Whether the store takes mobile payment inside the store and at the pump. */
    public static class MobilePaymentStatus implements Serializable {
        private boolean allowInsidePayment;
        private boolean allowOutsidePayment;

        public boolean isAllowInsidePayment() {
            return allowInsidePayment;
        }

        public boolean isAllowOutsidePayment() {
            return allowOutsidePayment;
        }
    }
}
