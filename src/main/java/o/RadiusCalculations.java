/*
 * Radius helpers for a size given as one long. initialRadius is 30% of the longer side.
 * finalRadius is half the distance of the (width, height) offset, plus 10 dp converted to pixels
 * when withExtra is true.
 */
package o;

import app.PackedOffset;

public final class RadiusCalculations {
    private static final float EXTRA_RADIUS = Dp.of(10);

    // The size is packed into a single long holding both dimensions.
    public static final float initialRadius(long size) {
        // For example, width 200 and height 100 give 200 * 0.3 = 60.
        return Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3f;
    }

    public static final float finalRadius(UnitConverter converter, boolean withExtra, long size) {
        float halfDiagonal = PackedOffsetMath.distance(PackedOffset.of(PackedSize.width(size), PackedSize.height(size))) / 2;
        return withExtra ? halfDiagonal + converter.toPx(EXTRA_RADIUS) : halfDiagonal;
    }
}
