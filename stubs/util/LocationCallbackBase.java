// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class LocationCallbackBase {
    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability) {}
    public void onLocationResult(com.google.android.gms.location.LocationResult result) {}
    public void onFinish() {}
}
