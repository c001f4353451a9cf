// Stand-in for the UI toolkit's corner size factories (Compose's CornerSize(dp) and
// CornerSize(percent)) under the names CornerSizes uses, giving CornerDimension values.
package o;

public final class CornerDimensions {
    private CornerDimensions() {
    }

    // A radius of size dp, in pixels at the given density.
    public static CornerDimension fromSize(float size) {
        return new AbsoluteCornerSize(size, null);
    }

    public static CornerDimension fromPercent(int percent) {
        return new PercentCornerSize(percent);
    }
}
