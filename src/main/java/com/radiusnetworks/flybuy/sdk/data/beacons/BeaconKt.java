/*
 * Estimates a distance from two readings and converts a Beacon into the API beacon model.
 */
package com.radiusnetworks.flybuy.sdk.data.beacons;

import o.Checks;
import o.Numbers;

public final class BeaconKt {
    /**
     * Returns 10^((i - d) / 20), or -1 when d is exactly zero; for i = -59 and d = -69 the
     * exponent is 0.5, giving about 3.16.
     */
    static final double calculateDistance(int i, double d) {
        if (d == 0.0d) {
            return -1.0d;
        }
        return Math.pow(10.0d, (((double) i) - d) / ((double) 10 * 2.0d));
    }

    public static final com.radiusnetworks.flybuy.api.model.Beacon toApiBeacon(Beacon beacon) {
        Checks.checkNotNullParameter(beacon, "");
        return new com.radiusnetworks.flybuy.api.model.Beacon(beacon.getIds().getUuid(), Numbers.toInt(beacon.getIds().getMajor()), Numbers.toInt(beacon.getIds().getMinor()), beacon.getRssi$core_defaultRelease().getValue(), beacon.getDistance(), null);
    }
}
