// Stands in for the FlyBuy SDK's Beacon (com.radiusnetworks:flybuy-pickup, not served): one beacon
// of BeaconList, collecting the RSSI of its scans. It is stale once no scan came for STALE_MS; the
// distance is BeaconKt.calculateDistance from the measured power of BeaconKt's example (-59 dBm at
// one metre) and the averaged RSSI.
package com.radiusnetworks.flybuy.sdk.data.beacons;

import android.os.SystemClock;

public final class Beacon {
    private static final long STALE_MS = 10_000L;
    private static final int MEASURED_POWER = -59;

    private final BeaconIdentifiers ids;
    private final RssiAverage rssi = new RssiAverage();
    private long lastScan;

    public Beacon(BeaconIdentifiers ids) {
        this.ids = ids;
    }

    public final BeaconIdentifiers getIds() {
        return ids;
    }

    public final RssiAverage getRssi$core_defaultRelease() {
        return rssi;
    }

    public final void addScan(int rssi) {
        this.rssi.add(rssi);
        this.lastScan = SystemClock.elapsedRealtime();
    }

    public final boolean isStale() {
        return SystemClock.elapsedRealtime() - lastScan > STALE_MS;
    }

    public final double getDistance() {
        return BeaconKt.calculateDistance(MEASURED_POWER, rssi.getValue());
    }
}
