// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the Canvas painted on (save/restore, a clip to a rect with defaults). Plain: a renderer is not
// rebuilt, it draws nothing.
package util;

public class DrawSurface {
    public void save() {
    }

    public void restore() {
    }

    public static void clipRectWithDefaults(DrawSurface surface, Bounds bounds, int clipOp, int mask, Object marker) {
    }
}
