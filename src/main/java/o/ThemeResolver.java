/*
 * Wraps a Context in a ContextThemeWrapper built from a view's attributes. The theme overlay is
 * read from the style attributes using the given default attribute and style. An explicit theme
 * attribute, if set, is then applied on top.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.appcompat.view.ContextThemeWrapper;
import app.AppResources;

public class ThemeResolver {
    private static final int[] THEME_ATTRS = {android.R.attr.theme, AppResources.Attr.theme};
    private static final int[] STYLE_ATTRS = {AppResources.Attr.themeOverlay};

    public static Context createThemedContext(Context context, AttributeSet attributeSet, int i, int i2) {
        int styleAttrResId = getStyleAttrResId(context, attributeSet, i, i2);
        // Reusing the context avoids stacking a second wrapper with the same theme; a zero id
        // means no overlay was found.
        boolean z = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == styleAttrResId;
        if (styleAttrResId == 0 || z) {
            return context;
        }
        Context themedContext = new ContextThemeWrapper(context, styleAttrResId);
        int themeAttrResId = getThemeAttrResId(context, attributeSet);
        if (themeAttrResId != 0) {
            // Applied with force true so the explicit theme's values override the overlay's.
            themedContext.getTheme().applyStyle(themeAttrResId, true);
        }
        return themedContext;
    }

    private static int getThemeAttrResId(Context context, AttributeSet attributeSet) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(1, 0);
        typedArrayObtainStyledAttributes.recycle();
        // The platform android:theme attribute wins; the app's own theme attribute is used only
        // when the first is unset.
        return resourceId == 0 ? resourceId2 : resourceId;
    }

    private static int getStyleAttrResId(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, STYLE_ATTRS, i, i2);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        typedArrayObtainStyledAttributes.recycle();
        return resourceId;
    }
}
