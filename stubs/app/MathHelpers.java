// Stands in for kotlin-stdlib's RangesKt.coerceAtLeast under this name.
package app;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
