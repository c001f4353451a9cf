// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class TextCompare {
    public static boolean equal(String str, String str2) { return false; }
}
