/*
 * True for the same reference or two nulls; otherwise first.equals(second) when first is non-null.
 */
package o;

public final class NullSafeEquals {
    public static boolean valueOf(Object first, Object second) {
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }
}
