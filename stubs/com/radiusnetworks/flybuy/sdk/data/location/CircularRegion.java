// Stands in for the FlyBuy SDK's CircularRegion (com.radiusnetworks:flybuy-core, not served):
// a centre and a radius in metres, as the room DAOs and the site fetches read them.
package com.radiusnetworks.flybuy.sdk.data.location;

public class CircularRegion {
    private final double latitude;
    private final double longitude;
    private final float radius;

    public CircularRegion(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final float getRadius() {
        return radius;
    }
}
