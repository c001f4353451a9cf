// Stand-in for Compose's content-scale ratios under this name: the factor that takes a source size
// to a destination's width, height, both inside (fit) or both covered (fill). Sizes are packed as
// Compose packs them: the width's float bits high, the height's low.
package app;

public final class ScaleRatios {
    private ScaleRatios() {
    }

    public static float widthRatio(long srcSize, long dstSize) {
        return width(dstSize) / width(srcSize);
    }

    public static float heightRatio(long srcSize, long dstSize) {
        return height(dstSize) / height(srcSize);
    }

    public static float fitRatio(long srcSize, long dstSize) {
        return Math.min(widthRatio(srcSize, dstSize), heightRatio(srcSize, dstSize));
    }

    public static float fillRatio(long srcSize, long dstSize) {
        return Math.max(widthRatio(srcSize, dstSize), heightRatio(srcSize, dstSize));
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
