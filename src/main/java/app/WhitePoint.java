/*
 * Holds a chromaticity point as two floats, with value equality and a conversion to tristimulus
 * values scaled so that Y is 1.
 */
package app;

public final class WhitePoint {
    private final float x;
    private final float y;

    public final float getY() {
        return this.y;
    }

    public final float getX() {
        return this.x;
    }

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Divides each value by their sum, so (2, 2, 4) gives x 0.25 and y 0.25. A zero sum gives NaN
     * or infinity.
     */
    public WhitePoint(float x, float y, float z) {
        this(x / (x + y + z), y / (x + y + z));
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Inverse with Y fixed at 1: x 0.25 and y 0.25 give (1, 1, 2). A y of 0 yields infinity or
        // NaN.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, whitePoint.y) != 0) {
            return false;
        }
        return true;
    }
}
