// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class isNetworkConnected {
    public boolean valueOf() { return false; }
    public boolean MediaBrowserCompatCustomActionResultReceiver() { return false; }
    public boolean IconCompatParcelizer() { return false; }
    public void writeToParcel(android.os.Parcel parcel, int i) {}
    public static Object CREATOR;
}
