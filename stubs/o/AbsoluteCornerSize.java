// Stand-in for the UI toolkit's corner size given in dp (Compose's dp corner size): the radius is
// the dp value in pixels at the given density, whatever the shape's size.
package o;

public final class AbsoluteCornerSize implements CornerSize {
    private final float size;

    // The second argument is the constructor marker of the dp value class; it is always null.
    public AbsoluteCornerSize(float size, Object marker) {
        this.size = size;
    }

    @Override
    public float getCornerSize(long shapeSize, Density density) {
        return density.toPx(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
