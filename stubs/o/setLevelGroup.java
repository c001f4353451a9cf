// Stands in for Play services' Geofence under an obfuscated name (a geofence that triggered);
// it hands on to the Geofence from play-services-location.
package o;

import com.google.android.gms.location.Geofence;

public class setLevelGroup {
    private final Geofence geofence;

    public setLevelGroup(Geofence geofence) {
        this.geofence = geofence;
    }

    // getRequestId
    public String valueOf() {
        return geofence.getRequestId();
    }
}
