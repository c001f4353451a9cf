// Stands in for the FlyBuy API's Beacon model (com.radiusnetworks:flybuy-core, not served): a beacon
// sighting as the SDK sends it (identifiers, averaged signal, estimated distance); no code reads it
// back. The last value is always passed as null.
package com.radiusnetworks.flybuy.api.model;

public class Beacon {
    private final String uuid;
    private final int major;
    private final int minor;
    private final double rssi;
    private final double distance;
    private final Object extra;

    public Beacon(String uuid, int major, int minor, double rssi, double distance, Object extra) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
        this.extra = extra;
    }
}
