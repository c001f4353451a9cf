// Stand-in for an obfuscated class of the Compose UI internals (named here like Play services
// classes); plain: only the members its callers use.
package o;

public class zzbq {
    public static Object write() { return null; }
    public static Object RemoteActionCompatParcelizer() { return null; }
    public static Object create() { return null; }
    public static Object IconCompatParcelizer() { return null; }
    public static Object MediaBrowserCompatSearchResultReceiver() { return null; }
}
