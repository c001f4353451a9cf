/*
 * Computes scale ratios between two packed sizes: each ratio is a dimension of the second size
 * divided by the same dimension of the first.
 */
package o;

public final class WebViewAuth {
    public static final float maxScale(long j, long j2) {
        return maxOfScales(j, j2);
    }

    public static final float widthScale(long j, long j2) {
        return widthRatio(j, j2);
    }

    public static final float heightScale(long j, long j2) {
        return heightRatio(j, j2);
    }

    public static final float minScale(long j, long j2) {
        return minOfScales(j, j2);
    }

    /**
     * Example: from 100 x 100 to 200 x 400, the width ratio is 2 and the height ratio is 4, so
     * maxScale gives 4 and minScale gives 2.
     */
    private static final float maxOfScales(long j, long j2) {
        return Math.max(widthRatio(j, j2), heightRatio(j, j2));
    }

    private static final float minOfScales(long j, long j2) {
        return Math.min(widthRatio(j, j2), heightRatio(j, j2));
    }

    private static final float widthRatio(long j, long j2) {
        return Sizes.widthOf(j2) / Sizes.widthOf(j);
    }

    private static final float heightRatio(long j, long j2) {
        return Sizes.heightOf(j2) / Sizes.heightOf(j);
    }
}
