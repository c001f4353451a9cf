// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class EqualityUtil {
    public static boolean equal(String str, String str2) { return false; }
}
