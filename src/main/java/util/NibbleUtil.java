/*
 * Extracts the lowest four bits of an int, e.g. 171 gives 11.
 */
package util;

public class NibbleUtil {
    public static int lowNibble(int i) {
        return i & 15;
    }
}
