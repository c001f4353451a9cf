// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// a size of two floats packed in one long, the width's bits in the upper 32, the height's in the
// lower.
package util;

public final class FloatSizes {
    private FloatSizes() {
    }

    public static long pack(float width, float height) {
        return o.PackedSize.pack(width, height);
    }
}
