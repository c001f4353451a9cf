// Stand-in for Kotlin's coerceAtMost (kotlin.ranges) as the vector iterator copy
// (app.CombinedArrayIterator) calls it: the value, at most the maximum; hands on to kotlin-stdlib.
package app;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static int create(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
