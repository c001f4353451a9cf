// Stands in for the FlyBuy SDK's Customer entity (com.radiusnetworks:flybuy-core, not served): the
// customer that FlyBuyCore.customer created, with the details it was given.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;

public class Customer {
    private final String id;
    private final CustomerInfo info;

    public Customer(String id, CustomerInfo info) {
        this.id = id;
        this.info = info;
    }

    public final String getId() {
        return id;
    }

    public final CustomerInfo getInfo() {
        return info;
    }

    public final String getName() {
        return info.getName();
    }

    public final String getCarType() {
        return info.getCarType();
    }

    public final String getCarColor() {
        return info.getCarColor();
    }
}
