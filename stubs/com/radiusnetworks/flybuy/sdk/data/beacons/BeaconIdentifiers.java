// Stands in for the FlyBuy SDK's BeaconIdentifiers (com.radiusnetworks:flybuy-pickup, not served):
// the uuid, major and minor of a beacon, the key under which BeaconList keeps one Beacon each.
package com.radiusnetworks.flybuy.sdk.data.beacons;

import java.util.Objects;

public final class BeaconIdentifiers {
    private final String uuid;
    private final String major;
    private final String minor;

    public BeaconIdentifiers(String uuid, String major, String minor) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public final String getUuid() {
        return uuid;
    }

    public final String getMajor() {
        return major;
    }

    public final String getMinor() {
        return minor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BeaconIdentifiers)) {
            return false;
        }
        BeaconIdentifiers ids = (BeaconIdentifiers) other;
        return Objects.equals(uuid, ids.uuid) && Objects.equals(major, ids.major) && Objects.equals(minor, ids.minor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, major, minor);
    }
}
