// Stand-in for the payment library's theme colour helper that app.ThemedActivity asks for its
// settings icon (the readable renaming also gave this simple name to o.ThemeHelper, of another
// shape). resolveThemedDrawable loads the drawable and tints it with the colour the theme gives
// the attribute; when the theme does not set it, the drawable is left as it is.
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public final class ThemeHelper {
    private final Context context;

    public ThemeHelper(Context context) {
        this.context = context;
    }

    public Drawable resolveThemedDrawable(Resources.Theme theme, int colorAttr, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(this.context, drawableRes);
        TypedValue value = new TypedValue();
        if (drawable == null || !theme.resolveAttribute(colorAttr, value, true)) {
            return drawable;
        }
        int color = value.resourceId != 0 ? ContextCompat.getColor(this.context, value.resourceId) : value.data;
        Drawable tinted = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
