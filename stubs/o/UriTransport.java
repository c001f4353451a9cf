// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package o;

public class UriTransport {
    public static android.net.Uri buildUri(String str) { return null; }
    public UriTransport(com.google.android.gms.internal.gtm.zzbu zzbu, String str) {
    }
}
