package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class FontStyleSpan extends TypefaceSpan {
    private final Typeface typeface;

    /**
     * Instantiates a new font style span.
     * 
     * @param family 
     * the font family for this typeface. Examples include
     * "monospace", "serif", "sans-serif".
     * @param typeface 
     * the typeface applied to the text.
     */
    public FontStyleSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    /* (non-Javadoc)
     * @see android.text.style.CharacterStyle#updateDrawState(android.text.TextPaint)
     */
    @Override
    public void updateDrawState(TextPaint drawState) {
        applyFakeStyle(drawState, typeface);
    }

    /* (non-Javadoc)
     * @see android.text.style.MetricAffectingSpan#updateMeasureState(android.text.TextPaint)
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        applyFakeStyle(paint, typeface);
    }

    private void applyFakeStyle(Paint drawState, Typeface newTypeface) {
        int currentStyle = drawState.getTypeface() == null ? 0 :
                drawState.getTypeface().getStyle();
        // Keep only the style bits the current typeface has and the new one lacks. For example,
        // current BOLD_ITALIC (3) and new BOLD (1) give 3 & ~1 = 2, so only italic is faked. A
        // null current typeface counts as style 0, so nothing is faked. newTypeface must not be
        // null.
        int need = currentStyle & ~ newTypeface.getStyle();
        if ((need & Typeface.BOLD) != 0) {
            drawState.setFakeBoldText(true);
        }
        if ((need & Typeface.ITALIC) != 0) {
            // A negative skew slants glyphs to the right, standing in for italic.
            drawState.setTextSkewX(-0.25f);
        }
        // This runs after the checks above, which read the typeface being replaced.
        drawState.setTypeface(newTypeface);
    }    
}
