/*
 * Paints a laid-out text result onto a draw surface through a shared singleton. dispatch clips to
 * the layout size when needed and fills in defaults for a missing span decoration, shadow and draw
 * style. It then paints the paragraphs with either the span brush or a solid color, and restores
 * the surface if it clipped.
 */
package util;

import app.Decoration;
import app.PackedIntSize;
import o.ColorValues;

public final class RequestDispatcher {
    public static final RequestDispatcher INSTANCE = new RequestDispatcher();

    private RequestDispatcher() {
    }

    public final void dispatch(DrawSurface jobs, LayoutResult request) {
        // Clip to the laid-out size when the content overflows and the overflow mode is not the visible one
        boolean fillsViewport = request.hasOverflow()
                && !OverflowMode.isSame(request.getInput().getOverflow(), OverflowMode.COMPANION.getVisible());
        if (fillsViewport) {
            float pivotX = PackedIntSize.getWidth(request.getSize());
            float pivotY = PackedIntSize.getHeight(request.getSize());
            Bounds bounds = Rects.fromOffsetAndSize(
                    OffsetValues.COMPANION.getZero(),
                    FloatSizes.pack(
                        pivotX,
                        pivotY));
            // save is paired with the restore in the finally block, so the clip is removed even if
            // painting throws; both run only when fillsViewport is true.
            jobs.save();
            DrawSurface.clipRectWithDefaults(jobs, bounds, 0, 2, null);
        }

        SpanAttributes render = request.getInput().getStyle().getSpanStyle();
        // Null span attributes fall back to the none decoration, the none shadow and FillStyle, so
        // the painters never receive null for these three.
        Decoration decoration = render.getDecoration();
        Decoration videoRenderer = decoration != null ? decoration : Decoration.COMPANION.getNone();

        ShadowSpec shadow = render.getShadow();
        ShadowSpec audioPlayback = shadow != null
            ? shadow
            : ShadowSpec.COMPANION.getNone();

        DrawMode drawMode = render.getDrawStyle();
        DrawMode doneCallback = drawMode != null ? drawMode : (DrawMode) FillStyle.INSTANCE;

        try {
            PaintBrush stringUrl;
            // A brush takes precedence over the foreground color; with a brush, the foreground
            // supplies only alpha, which defaults to 1.0 when the foreground is unspecified.
            if ((stringUrl = render.getBrush()) != null) {

                ParagraphPainter.paintWithBrush(
                    request.getParagraphs(),
                    jobs,
                    stringUrl,
                    render.getForeground() != ForegroundStyle.COMPANION.unspecified
                        ? render.getForeground().getAlpha()
                        : 1.0f,
                    audioPlayback,
                    videoRenderer,
                    doneCallback,
                    0,
                    64,
                    null
                );

            } else {
                // Without a brush, the foreground color is used, or black when the foreground is
                // unspecified.
                ParagraphPainter.paintWithColor(
                    request.getParagraphs(),
                    jobs,
                    (render.getForeground() != ForegroundStyle.COMPANION.unspecified
                        ? render.getForeground().getColor()
                        : ColorValues.COMPANION.getBlack()),
                    audioPlayback,
                    videoRenderer,
                    doneCallback,
                    0,
                    32,
                    null
                );

            }
        }
        finally {
            if (fillsViewport) {
                jobs.restore();
            }
        }
    }
}
