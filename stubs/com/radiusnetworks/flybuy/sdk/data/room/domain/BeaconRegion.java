// Stands in for the FlyBuy SDK's BeaconRegion entity (com.radiusnetworks:flybuy-core, not served):
// a beacon region of an order; Room assigns the id after the insert.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.UUID;

public class BeaconRegion {
    private final UUID uuid;
    private final Integer major;
    private final Integer minor;
    private final int orderId;
    private int id;

    public BeaconRegion(UUID uuid, Integer major, Integer minor, int orderId) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.orderId = orderId;
    }

    public final UUID getUuid() {
        return uuid;
    }

    public final Integer getMajor() {
        return major;
    }

    public final Integer getMinor() {
        return minor;
    }

    public final int getOrderId() {
        return orderId;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
