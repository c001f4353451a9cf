// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class TextCompare {
    public static boolean equal(String str, String str2) { return false; }
}
