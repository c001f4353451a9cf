// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the text layout result (TextLayoutResult): whether it overflows, its input (overflow mode and
// style), its size (packed IntSize) and its paragraphs. Abstract and plain.
package util;

public abstract class LayoutResult {
    public abstract boolean hasOverflow();

    public abstract Input getInput();

    public abstract long getSize();

    public abstract Object getParagraphs();

    public interface Input {
        int getOverflow();

        Style getStyle();
    }

    public interface Style {
        SpanAttributes getSpanStyle();
    }
}
