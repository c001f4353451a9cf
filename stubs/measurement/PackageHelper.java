// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class PackageHelper {
    public static Object from(android.content.Context context) { return null; }
}
