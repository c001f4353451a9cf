// Stand-in for the UI toolkit's corner size given in dp (Compose's dp corner size): the radius is
// the dp value in pixels at the given density, whatever the shape's size. The one dp corner size
// for both names (CornerSizes.absolute and CornerDimensions.fromSize).
package o;

public final class AbsoluteCornerSize implements CornerDimension {
    private final float size;

    // The second argument is the constructor marker of the dp value class; it is always null.
    public AbsoluteCornerSize(float size, Object marker) {
        this.size = size;
    }

    @Override
    public float resolvePx(long shapeSize, ScreenDensity density) {
        return density.toPx(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
