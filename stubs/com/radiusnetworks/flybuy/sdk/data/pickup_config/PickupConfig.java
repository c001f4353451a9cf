// Stands in for the FlyBuy SDK's PickupConfig (com.radiusnetworks:flybuy-core, not served): a
// site's pickup configuration, known here by its id; the room converters store it as JSON.
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

public class PickupConfig {
    private final int id;

    public PickupConfig(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
