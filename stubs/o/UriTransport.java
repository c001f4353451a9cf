// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class UriTransport {
    public static android.net.Uri buildUri(String str) { return null; }
}
