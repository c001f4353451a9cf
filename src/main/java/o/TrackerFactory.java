package o;

/**
 * Builds an ImagePainter from a RasterImage, two long values and an int passed to painter.create;
 * the masked overload first substitutes defaults for the arguments the mask selects.
 */
public final class TrackerFactory {
    // Bits of the mask select which arguments take their default values.
    public static ImagePainter create(RasterImage image, long j, long j2, int i, int i2, Object obj) {
        // Bit 1 is never checked, so image is always required; e.g. mask 6 replaces j and j2 but
        // keeps i.
        if ((i2 & 2) != 0) {
            j = PixelOffset.invoke.create();
        }
        if ((i2 & 4) != 0) {
            j2 = PixelSizes.invokeSuspend(image.invoke(), image.values());
        }
        if ((i2 & 8) != 0) {
            i = SamplingQuality.values.values();
        }
        return create(image, j, j2, i);
    }

    public static final ImagePainter create(RasterImage image, long j, long j2, int i) {
        ImagePainter painter = new ImagePainter(image, j, j2, null);
        painter.create(i);
        return painter;
    }
}
