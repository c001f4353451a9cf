package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class MaskedWallet extends MetricAffectingSpan {
    private final float spacing;

    public MaskedWallet(float spacing) {
        this.spacing = spacing;
    }

    // Letter spacing is given in ems, so scale the absolute spacing by the effective text size
    private final void applySpacing(TextPaint paint) {
        float textSize = paint.getTextSize() * paint.getTextScaleX();
        // A zero size would divide to infinity or NaN, so spacing is left untouched.
        if (textSize != 0.0f) {
            // For example, 2 px at size 20 gives 0.1 em.
            paint.setLetterSpacing(this.spacing / textSize);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applySpacing(ds);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applySpacing(paint);
    }
}
