/*
 * Holds one float, read through create() and shown as fillCrossAxisFraction in toString; equality
 * and hashing use that float alone.
 */
package o;

public final class setStatusBarBackgroundColor {
    private float invoke;

    public final float create() {
        return this.invoke;
    }

    @Override
    public String toString() {
        return "FlowLayoutData(fillCrossAxisFraction=" + this.invoke + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.invoke);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof setStatusBarBackgroundColor)) {
            return false;
        }

        // Float.compare counts NaN as equal to itself and tells 0f from -0f, which keeps it
        // consistent with Float.hashCode.
        if(Float.compare(this.invoke, ((setStatusBarBackgroundColor)other).invoke) != 0) {
            return false;
        }

        return true;
    }
}
