/*
 * Text view that, after a normal measure, checks whether its last laid-out line is ellipsized. If
 * so, it allows up to two lines, applies the pixel text size from the medium text appearance, and
 * measures again so the new settings take effect.
 */
package o;

import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

public class TwoLineFallbackTextView extends androidx.appcompat.widget.AppCompatTextView {
    public TwoLineFallbackTextView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public TwoLineFallbackTextView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TwoLineFallbackTextView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        // No layout exists yet before text has been laid out, and then there is nothing to check.
        if (layout == null) {
            return;
        }
        int lineCount = layout.getLineCount();
        // Only the last line is checked; zero lines or no ellipsis keeps the first measurement.
        if (lineCount <= 0 || layout.getEllipsisCount(lineCount - 1) <= 0) {
            return;
        }
        setSingleLine(false);
        setMaxLines(2);
        // Reads the appearance with textAppearanceMedium as the default attribute and
        // TextAppearance_Medium as the default style; the TypedArray must be recycled afterwards.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, StyleableRes.Attrs.textAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(StyleableRes.Attrs.textAppearanceTextSize, 0);
        // A value of 0 means the size attribute was not found, so the current text size is kept.
        if (dimensionPixelSize != 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, dimensionPixelSize);
        }
        obtainStyledAttributes.recycle();
        // A second measure is needed because the line count and size changes do not show in the
        // first result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
