// Stands in for the FlyBuy SDK's Customer entity (com.radiusnetworks:flybuy-core, not served): the
// customer that FlyBuyCore.customer created, or the customer details an order carries (no id).
// The app reads an order's customer as a Customer and the room DAOs as its CustomerInfo.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

public class Customer extends CustomerInfo {
    private final String id;

    public Customer(String id, CustomerInfo info) {
        super(info.getName(), info.getPhone(), info.getCarType(), info.getCarColor(), info.getLicensePlate());
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
