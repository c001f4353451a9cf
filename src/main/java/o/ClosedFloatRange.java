/*
 * Represents a closed interval of primitive floats and exposes its bounds as boxed Comparable
 * values through ComparableRange. Comparisons unbox any Number and go through lessOrEqual.
 * Emptiness, equality and hashing agree that all empty ranges count as one value.
 */
package o;

final class ClosedFloatRange implements ComparableRange {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return (Comparable) startValue();
    }

    @Override
    public boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        // Both arguments are cast to Number, so a non-Number argument throws ClassCastException;
        // the values are then compared as floats.
        return lessOrEqual(((Number) comparable).floatValue(), ((Number) comparable2).floatValue());
    }

    @Override
    public Comparable getEndInclusive() {
        return (Comparable) endValue();
    }

    public Float startValue() {
        return Float.valueOf(this.start);
    }

    public Float endValue() {
        return Float.valueOf(this.endInclusive);
    }

    // Also true when either bound is NaN.
    @Override
    public boolean isEmpty() {
        // Example: 3.0..1.0 is empty, while 1.0..1.0 is not, because the end bound is inclusive.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ClosedFloatRange) {
            // Two empty ranges are always equal whatever their bounds; once either side is
            // non-empty, both bounds must match under float ==.
            if (!isEmpty() || !((ClosedFloatRange) obj).isEmpty()) {
                ClosedFloatRange other = (ClosedFloatRange) obj;
                if (!(this.start == other.start) || !(this.endInclusive == other.endInclusive)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All empty ranges share the hash -1, which matches equals treating them as equal.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public boolean lessOrEqual(float a, float b) {
        return a <= b;
    }
}
