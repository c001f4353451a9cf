/*
 * Android styling helpers for views and text: tinting a progress bar, coloring the status bar,
 * darkening colors, and building a SpannableString from a label style. Color strings go through
 * Color.parseColor, which throws IllegalArgumentException on text it cannot parse.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.ProgressBar;
import o.BaseActivity;
import o.Checks;

public final class UiStyling {
    public static final UiStyling INSTANCE = new UiStyling();

    private UiStyling() {
    }

    public final void tintProgressBar(ProgressBar progressBar, ProgressStyle style) {
        String color;
        Checks.checkParameterNotNull((Object) progressBar, "");
        // Nothing changes when the style or its color is null, so the current tint stays.
        if (!(style == null || (color = style.getColor()) == null)) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    public final void setStatusBarColor(BaseActivity activity, int color) {
        Checks.checkParameterNotNull((Object) activity, "");
        activity.getWindow().setStatusBarColor(color);
    }

    public final int scaleColor(int color, float factor) {
        // Each RGB channel is multiplied by factor, truncated toward zero and clamped to 0..255,
        // while alpha is kept. Example: a channel of 200 with factor 1.5 gives 300, which is
        // clamped to 255.
        return Color.argb(Color.alpha(color), Math.min(Math.max((int) (((float) Color.red(color)) * factor), 0), 255), Math.min(Math.max((int) (((float) Color.green(color)) * factor), 0), 255), Math.min(Math.max((int) (((float) Color.blue(color)) * factor), 0), 255));
    }

    public final SpannableString buildStyledText(Context context, String text, LabelStyle style) {
        String color;
        Checks.checkParameterNotNull((Object) context, "");
        Checks.checkParameterNotNull((Object) text, "");
        Checks.checkParameterNotNull((Object) style, "");
        SpannableString spannableString = new SpannableString(text);
        if ((color = style.getTextColor()) != null) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, spannableString.length(), 0);
        }
        Integer textSize = style.getTextSize();
        // A size of zero or below counts as unset, so no size span is added. A positive size is
        // converted from sp to pixels using the device's display metrics.
        if (textSize.intValue() <= 0) {
            textSize = null;
        }
        if (textSize != null) {
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) textSize.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = style.getFontFamily();
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    public final int darken(int color) {
        // Example: RGB (100, 150, 200) becomes (80, 120, 160).
        return scaleColor(color, 0.8f);
    }
}
