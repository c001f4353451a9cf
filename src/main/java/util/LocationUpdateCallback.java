/*
 * Location callback base with empty result and availability handlers; subclasses override only the
 * events they need.
 */
package util;

public abstract class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
    public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
    }

    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) {
    }
}
