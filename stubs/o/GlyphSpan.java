// Stand-in for emoji2's emoji span (EmojiSpan) under the name HighlightDrawer's copy extends: a
// replacement span for one glyph. The served EmojiSpan can't be extended here (its constructor is
// package-private), so the size is handed on to the served TypefaceEmojiSpan over the same glyph:
// it scales the glyph to the text's font and sets the line's font metrics; getWidth is the width
// that last measure gave (the glyph's own width before any).
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import androidx.emoji2.text.TypefaceEmojiSpan;

public abstract class GlyphSpan extends ReplacementSpan {
    private final GlyphData glyphData;
    private final TypefaceEmojiSpan span;
    private int width;

    protected GlyphSpan(GlyphData glyphData) {
        this.glyphData = glyphData;
        this.span = new TypefaceEmojiSpan(glyphData.getMetadata());
        this.width = glyphData.getWidth();
    }

    public final GlyphData getGlyphData() {
        return glyphData;
    }

    final int getWidth() {
        return width;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        width = span.getSize(paint, text, start, end, fm);
        return width;
    }
}
