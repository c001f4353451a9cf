// Stand-in for the spec a CanvasDrawer prepares before each draw.
package util;

public abstract class DrawingHelper {
    public abstract void prepare();
}
