// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class BundleValues {
    public static void put(android.os.Bundle bundle, Object obj) {}
}
