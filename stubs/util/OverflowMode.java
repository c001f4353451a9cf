// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the text overflow value class; isSame is the equality of two modes. The served constants have
// mangled names Java can't call, so getVisible() gives the served TextOverflow.Visible value (3).
package util;

public final class OverflowMode {
    public static final OverflowMode COMPANION = new OverflowMode();

    private OverflowMode() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    public int getVisible() {
        return 3;
    }
}
