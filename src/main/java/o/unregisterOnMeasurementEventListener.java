/*
 * Applies a fixed font-feature-settings string to text as a span. It sets the string on the paint
 * for both measuring and drawing.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class unregisterOnMeasurementEventListener extends MetricAffectingSpan {
    private final String fontFeatureSettings;

    public unregisterOnMeasurementEventListener(String str) {
        this.fontFeatureSettings = str;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }
}
