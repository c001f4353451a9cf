/*
 * Replacement span that draws its glyph data with the look of any other character styles on its
 * range. It builds a paint from those styles and fills a background rectangle when bgColor is set.
 * It can overlay an indicator rectangle when GlyphConfig enables one, then draws the glyph with
 * the resolved paint. The TextPaint field is reused across draws, and one static indicator paint
 * is shared by all instances.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Span that fills the background colour of its text before drawing its glyph data,
 * with an optional indicator rectangle.
 */
public final class HighlightDrawer extends GlyphSpan {

    /**
     * Created on the first indicator draw, and its colour is read from GlyphConfig only then, so
     * later config changes do not reach it.
     */
    private static Paint sharedPaint;

    /**
     * Scratch paint reset from the incoming paint on each draw rather than allocated each time.
     */
    private TextPaint textPaint;

    public HighlightDrawer(GlyphData span) {
        super(span);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = resolveTextPaint(text, start, end, paint);
        // A bgColor of 0 means no background, so the fill is skipped. Otherwise the rectangle
        // covers the span's width from top to bottom.
        if (textPaint != null && textPaint.bgColor != 0) {
            drawBackground(canvas, textPaint, x, x + getWidth(), top,
                    bottom);
        }

        if (GlyphConfig.get().isIndicatorEnabled()) {
            canvas.drawRect(x, top, x + getWidth(), bottom,
                    getSharedPaint());
        }
        // Falls back to the raw paint when no TextPaint could be resolved.
        getGlyphData().draw(canvas, x, y, textPaint != null ? textPaint : paint);
    }

    void drawBackground(Canvas canvas, TextPaint textPaint, float startX, float endX, float top,
                        float bottom) {
        // Colour and style are saved and restored because the same TextPaint then draws the glyph.
        // Without the restore, the glyph would come out as a filled shape in the background
        // colour.
        int color = textPaint.getColor();
        Paint.Style style = textPaint.getStyle();
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(startX, top, endX, bottom, textPaint);
        textPaint.setStyle(style);
        textPaint.setColor(color);
    }

    private TextPaint resolveTextPaint(CharSequence text, int start, int end, Paint paint) {
        if (text instanceof Spanned) {
            // Apply the other character styles at this location, unless this span is the only one.
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // Example: if spans is only [this], the incoming paint is used as is. If it is [this,
            // a colour span], the scratch paint copies paint and each span, this one included,
            // applies its draw state in order.
            if (spans.length != 0 && !(spans.length == 1 && spans[0] == this)) {
                if (textPaint == null) {
                    textPaint = new TextPaint();
                }
                textPaint.set(paint);
                for (int index = 0; index < spans.length; index++) {
                    spans[index].updateDrawState(textPaint);
                }
                return textPaint;
            }
        }

        // A plain Paint that is not a TextPaint gives null, which makes the caller skip the
        // background fill.
        return paint instanceof TextPaint ? (TextPaint) paint : null;
    }

    private static Paint getSharedPaint() {
        if (sharedPaint == null) {
            sharedPaint = new TextPaint();
            sharedPaint.setColor(GlyphConfig.get().getIndicatorColor());
            sharedPaint.setStyle(Paint.Style.FILL);
        }
        return sharedPaint;
    }
}
