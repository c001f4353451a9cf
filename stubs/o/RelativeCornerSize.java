// Stand-in for the UI toolkit's corner size given in percent of the shape's base dimension
// (Compose's CornerSize(percent: Int), which makes a percent corner size of the float percent):
// hands on to o.PercentCornerSize, the tree's copy of that class (it reads no density).
package o;

public final class RelativeCornerSize implements CornerSize {
    private final PercentCornerSize size;

    public RelativeCornerSize(int percent) {
        this.size = new PercentCornerSize(percent);
    }

    @Override
    public float getCornerSize(long shapeSize, Density density) {
        return size.resolvePx(shapeSize, null);
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
