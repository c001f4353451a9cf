// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// offsets packed as util.Rects reads them; zero is both coordinates 0f (all bits 0).
package util;

public final class OffsetValues {
    public static final OffsetValues COMPANION = new OffsetValues();

    private OffsetValues() {
    }

    public long getZero() {
        return 0L;
    }
}
