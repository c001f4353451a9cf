// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// painting the laid-out paragraphs (MultiParagraph.paint with its defaults) with a brush or a
// color. Plain: a renderer is not rebuilt, it paints nothing.
package util;

public class ParagraphPainter {
    public static void paintWithBrush(Object paragraphs, DrawSurface surface, PaintBrush brush, float alpha, ShadowSpec shadow, app.Decoration decoration, DrawMode drawStyle, int blendMode, int mask, Object marker) {
    }

    public static void paintWithColor(Object paragraphs, DrawSurface surface, Object color, ShadowSpec shadow, app.Decoration decoration, DrawMode drawStyle, int blendMode, int mask, Object marker) {
    }
}
