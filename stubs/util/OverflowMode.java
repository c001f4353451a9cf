// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the text overflow value class; isSame is the equality of two modes. Plain: the served
// constants have mangled names Java can't call, so getVisible() gives no real mode (0, as
// o.TextOverflowMode gives its ellipsis).
package util;

public final class OverflowMode {
    public static final OverflowMode COMPANION = new OverflowMode();

    private OverflowMode() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public int getVisible() {
        return 0;
    }
}
