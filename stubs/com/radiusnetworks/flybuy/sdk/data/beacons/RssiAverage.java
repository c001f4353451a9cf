// Stands in for the FlyBuy SDK's signal holder of a Beacon (com.radiusnetworks:flybuy-pickup, not
// served; its name is not in the tree): the scans' RSSI values, read as their average.
package com.radiusnetworks.flybuy.sdk.data.beacons;

public final class RssiAverage {
    private long sum;
    private int count;

    final void add(int rssi) {
        sum += rssi;
        count++;
    }

    public final double getValue() {
        return count == 0 ? 0.0d : (double) sum / count;
    }
}
