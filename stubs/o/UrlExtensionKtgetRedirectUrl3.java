// Stand-in for an obfuscated class of the Stripe payment sheet internals; plain: only the members
// its callers use.
package o;

public class UrlExtensionKtgetRedirectUrl3 {
    public String valueOf() { return null; }
    public void writeToParcel(android.os.Parcel parcel, int i) {}
    public static Object CREATOR;
}
