/*
 * Abstract base for drawing onto an Android Canvas through a helper of type S, whose bar, series,
 * value and content drawing, count and start come from subclasses. draw() calls the helper's
 * prepare() before handing the same arguments to drawContent, so every content pass runs on a
 * prepared helper.
 */
package util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class CanvasDrawer<S extends DrawingHelper> {
    S helper;

    /**
     * Groups offset, start index, scale and count into one object for drawSeries; nothing here
     * sets them.
     */
    protected static class SeriesParams {
        float offset;
        int startIndex;
        float scale;
        int count;
    }

    public CanvasDrawer(S helper) {
        this.helper = helper;
    }

    abstract void drawBar(Canvas canvas, Paint paint, float from, float to, int color, int alpha, int spacing);

    abstract void drawContent(Canvas canvas, Rect rect, float fraction, boolean showing, boolean hiding);

    abstract void drawSeries(Canvas canvas, Paint paint, SeriesParams seriesParams, int alpha);

    abstract void drawValue(Canvas canvas, Paint paint, int color, int alpha);

    abstract int getCount();

    abstract int getStart();

    void draw(Canvas canvas, Rect rect, float fraction, boolean showing, boolean hiding) {
        this.helper.prepare();
        drawContent(canvas, rect, fraction, showing, hiding);
    }
}
