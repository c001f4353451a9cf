// Stand-in for an obfuscated helper that derives a value from a wrapper; plain.
package o;

public class setColorDisabledResId {
    public static <T> T valueOf(Object wrapper) {
        return null;
    }
}
