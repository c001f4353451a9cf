// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: a transport to a tracking uri; the uri is hidden in the library (buildUri gives
// none) and nothing is sent.
package o;

public class UriTransport extends Transport {
    private final android.net.Uri uri;

    public static android.net.Uri buildUri(String str) { return null; }

    public UriTransport(com.google.android.gms.internal.gtm.zzbu zzbu, String str) {
        this.uri = buildUri(str);
    }

    @Override
    public android.net.Uri getUri() {
        return uri;
    }
}
