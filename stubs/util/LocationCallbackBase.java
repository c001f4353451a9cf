// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package util;

public class LocationCallbackBase {
    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability) throws android.os.RemoteException {}
    public void onLocationResult(com.google.android.gms.location.LocationResult result) throws android.os.RemoteException {}
    public void onFinish() {}
}
