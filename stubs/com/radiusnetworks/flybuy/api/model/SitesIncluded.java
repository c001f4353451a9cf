// Stands in for the FlyBuy API's SitesIncluded model (com.radiusnetworks:flybuy-core, not served):
// the records a sites response sends beside the sites; null when the response has none.
package com.radiusnetworks.flybuy.api.model;

import java.util.List;

public class SitesIncluded {
    private final List<PickupConfig> pickupConfigs;

    public SitesIncluded(List<PickupConfig> pickupConfigs) {
        this.pickupConfigs = pickupConfigs;
    }

    public final List<PickupConfig> getPickupConfigs() {
        return pickupConfigs;
    }
}
