// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// a rect made from an offset and a size (two floats packed in a long each, x or width in the
// upper 32 bits, as util.FloatSizes packs them).
package util;

public final class Rects {
    private Rects() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + w, y + h);
    }
}
