/*
 * A replacement span that sizes itself from the paint's font metrics, scaled against the
 * Rasterizer's units per em. getWidth only reports a measured value after getSize has run.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class RasterSpan extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private short height;
    private final Rasterizer rasterizer;
    private float scale;
    private short width;

    RasterSpan(Rasterizer rasterizer) {
        // -1 marks the width and height as not yet measured.
        this.width = -1;
        this.height = -1;
        this.scale = 1.0f;
        Checks.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    public final Rasterizer getRasterizer() {
        return this.rasterizer;
    }

    final int getWidth() {
        return this.width;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // For example, ascent -40 and descent 10 give a line height of 50. With 1000 units per em
        // the scale is 0.05, so height becomes 50, and an ascender of 800 gives a width of 40.
        this.scale = (((float) Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent)) * 1.0f) / this.rasterizer.getUnitsPerEm();
        this.height = (short) ((int) (((float) this.rasterizer.getUnitsPerEm()) * this.scale));
        this.width = (short) ((int) (((float) this.rasterizer.getAscender()) * this.scale));
        // Only the four vertical metrics are copied, so the surrounding line keeps the paint's own
        // height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }
}
