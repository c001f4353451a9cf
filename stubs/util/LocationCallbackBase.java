// Stand-in for an obfuscated class of the Play services location API; plain: only the members its
// callers use.
package util;

public class LocationCallbackBase {
    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability) throws android.os.RemoteException {}
    public void onLocationResult(com.google.android.gms.location.LocationResult result) throws android.os.RemoteException {}
    public void onFinish() {}
}
