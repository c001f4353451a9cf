// Stand-in for Kotlin's range clamps under an obfuscated name in package util: hands on to
// kotlin.ranges.RangesKt.
package util;

import kotlin.ranges.RangesKt;

public final class IntBounds {
    private IntBounds() {
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
