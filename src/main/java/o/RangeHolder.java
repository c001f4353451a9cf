/*
 * Exposes a one-element Iterable, the inclusive range 429 to 429, built once at class load.
 */
package o;

public final class RangeHolder {
    private static final Iterable<Integer> values;

    static {
        values = (Iterable) new kotlin.ranges.IntRange(429, 429);
    }

    public static final Iterable<Integer> getValues() {
        return values;
    }
}
