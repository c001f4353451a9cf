// Stand-in for kotlin.ranges.RangesKt under an obfuscated name, handed on to kotlin-stdlib's
// RangesKt.
package o;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** start..endInclusive. */
    public static ClosedFloatingPointRange<Float> rangeOf(float start, float endInclusive) {
        return new FloatRange(RangesKt.rangeTo(start, endInclusive));
    }

    private static final class FloatRange implements ClosedFloatingPointRange<Float> {
        private final ClosedFloatingPointRange<Float> range;

        FloatRange(ClosedFloatingPointRange<Float> range) {
            this.range = range;
        }

        @Override
        public Float getStart() {
            return range.getStart();
        }

        @Override
        public Float getEndInclusive() {
            return range.getEndInclusive();
        }

        @Override
        public boolean lessThanOrEquals(Float first, Float second) {
            return range.lessThanOrEquals(first, second);
        }

        @Override
        public boolean contains(Float value) {
            return range.contains(value);
        }

        @Override
        public boolean isEmpty() {
            return range.isEmpty();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FloatRange && range.equals(((FloatRange) other).range);
        }

        @Override
        public int hashCode() {
            return range.hashCode();
        }

        @Override
        public String toString() {
            return range.toString();
        }
    }
}
