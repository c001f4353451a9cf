// Stand-in for the payment library's theme colour helper that app.ThemedActivity asks for its
// settings icon (the readable renaming also gave this simple name to o.ThemeHelper, of another
// shape). resolveThemedDrawable hands on to the served StripeColorUtils.getTintedIconWithAttribute:
// the drawable, tinted with the colour the theme gives the attribute.
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.stripe.android.view.StripeColorUtils;

public final class ThemeHelper {
    private final StripeColorUtils colorUtils;

    public ThemeHelper(Context context) {
        this.colorUtils = new StripeColorUtils(context);
    }

    public Drawable resolveThemedDrawable(Resources.Theme theme, int colorAttr, int drawableRes) {
        return this.colorUtils.getTintedIconWithAttribute(theme, colorAttr, drawableRes);
    }
}
