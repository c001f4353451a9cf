// Stand-in for kotlin.ranges.RangesKt (int ranges) under an obfuscated name, handed on to
// kotlin-stdlib's RangesKt.
package o;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {
    }

    /** from until to: to itself left out. */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int invoke(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
