// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; its callers use it as a null-safe string
// equality, which it is (java.util.Objects.equals).
package measurement;

public class TextCompare {
    public static boolean equal(String str, String str2) { return java.util.Objects.equals(str, str2); }
}
