/*
 * A corner dimension given as a percentage of a packed size. The percentage is range-checked at
 * construction, and equality and hashing use its float value.
 */
package o;

public final class PercentCornerSize implements CornerDimension {
    private final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The range is inclusive, so 0 and 100 are accepted. NaN fails neither comparison and so
        // passes the check.
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]".toString());
        }
    }

    @Override
    public float resolvePx(long j, ScreenDensity screenDensity) {
        // Scales whatever PackedSize.baseDimension takes from j. For example, 25% of a base
        // dimension of 200 gives 50.
        return (this.percent / 100.0f) * PackedSize.baseDimension(j);
    }

    @Override 
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CornerSize(size = ");
        stringBuilder.append(this.percent);
        stringBuilder.append("%)");
        return stringBuilder.toString();
    }

    @Override 
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.percent, ((PercentCornerSize) obj).percent) != 0) {
            return false;
        }
        return true;
    }
}
