// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the fill draw style, a single instance. Plain.
package util;

public final class FillStyle implements DrawMode {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
