// Stand-in for the obfuscated holder of the block count PagerHelper reads; a plain stand-in (the
// count is not known here, so it reads 0).
package util;

public final class PagerConstants {
    public static int value;

    private PagerConstants() {
    }
}
