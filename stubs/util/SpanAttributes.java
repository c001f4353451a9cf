// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the span style read for painting (decoration, shadow, draw style, brush, foreground). Abstract
// and plain.
package util;

public abstract class SpanAttributes {
    public abstract app.Decoration getDecoration();

    public abstract ShadowSpec getShadow();

    public abstract DrawMode getDrawStyle();

    public abstract PaintBrush getBrush();

    public abstract ForegroundStyle getForeground();
}
