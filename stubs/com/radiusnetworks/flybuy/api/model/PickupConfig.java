// Stands in for the FlyBuy API's PickupConfig model (com.radiusnetworks:flybuy-core, not served):
// a pickup config that a sites response includes beside its sites.
package com.radiusnetworks.flybuy.api.model;

public class PickupConfig {
    private final int id;

    public PickupConfig(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
