package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A style span to change the typeface to a given {@link Typeface}.
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
	private final Typeface typeface;

	/**
	 * Creates a {@link CustomTypefaceSpan} to change the {@link Typeface}.
	 *
	 * @param typeface the typeface to apply
	 */
	public CustomTypefaceSpan(Typeface typeface) {
		this.typeface = typeface;
	}

	/**
	 * Applying the typeface in both draw and measure keeps the measured width consistent with the
	 * drawn glyphs.
	 */
	@Override
	public void updateDrawState(TextPaint textPaint) {
		applyTypeface((Paint) textPaint);
	}

	@Override
	public void updateMeasureState(final TextPaint textPaint) {
		applyTypeface((Paint) textPaint);
	}

	/**
	 * A null typeface is passed through as is, leaving the choice to Paint.
	 */
	private void applyTypeface(Paint p) {
		p.setTypeface(this.typeface);
	}
}
