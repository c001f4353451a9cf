// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public class isNetworkConnected {
    public boolean valueOf() { return false; }
    public boolean MediaBrowserCompatCustomActionResultReceiver() { return false; }
    public boolean IconCompatParcelizer() { return false; }
    public void writeToParcel(android.os.Parcel parcel, int i) {}
    public static Object CREATOR;
}
