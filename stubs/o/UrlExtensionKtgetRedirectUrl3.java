// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class UrlExtensionKtgetRedirectUrl3 {
    public String valueOf() { return null; }
    public void writeToParcel(android.os.Parcel parcel, int i) {}
    public static Object CREATOR;
}
