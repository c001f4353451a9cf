// Stands in for the FlyBuy SDK's OrderAndBeaconRegions (com.radiusnetworks:flybuy-core, not
// served): an order with its beacon regions, as the beacon region DAO reads them together.
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.List;

public class OrderAndBeaconRegions {
    public Order order;

    private List<BeaconRegion> beaconRegions;

    public final List<BeaconRegion> getBeaconRegions() {
        return beaconRegions;
    }

    public final void setBeaconRegions(List<BeaconRegion> beaconRegions) {
        this.beaconRegions = beaconRegions;
    }
}
