/*
 * Stores a segment's integer endpoints immutably and gives points along it by linear interpolation
 * of each axis.
 */
package o;

public class LineSegment {
    public final int startX;

    public final int startY;

    public final int endX;

    public final int endY;

    public LineSegment(final int startX, final int startY, final int endX, final int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    protected float interpolateX(float progress) {
        // A progress of 0 gives startX and 1 gives endX; from 10 to 30, 0.25 gives 15, and values
        // outside 0..1 extrapolate past the ends.
        return startX + progress * (endX - startX);
    }

    protected float interpolateY(float progress) {
        return startY + progress * (endY - startY);
    }

}
