// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class zzbq {
    public static Object write() { return null; }
    public static Object RemoteActionCompatParcelizer() { return null; }
    public static Object create() { return null; }
    public static Object IconCompatParcelizer() { return null; }
    public static Object MediaBrowserCompatSearchResultReceiver() { return null; }
}
