// Stand-in for emoji2's emoji span (EmojiSpan) under the name HighlightDrawer's copy extends: a
// replacement span for one glyph. Plain: the span is as wide as the glyph's own width; it does not
// scale the glyph to the text's font.
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
    private final GlyphData glyphData;

    protected GlyphSpan(GlyphData glyphData) {
        this.glyphData = glyphData;
    }

    public final GlyphData getGlyphData() {
        return glyphData;
    }

    final int getWidth() {
        return glyphData.getWidth();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return getWidth();
    }
}
