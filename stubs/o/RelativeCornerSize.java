// Stand-in for the UI toolkit's corner size given in percent of the shape's base dimension
// (Compose's percent corner size, taking an int).
package o;

public final class RelativeCornerSize implements CornerSize {
    private final int percent;

    public RelativeCornerSize(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public float getCornerSize(long shapeSize, Density density) {
        return (percent / 100.0f) * PackedSize.baseDimension(shapeSize);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
