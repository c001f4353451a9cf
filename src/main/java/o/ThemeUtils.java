/*
 * Helpers for reading attributes from a Context's theme. A single lookup returns the resolved
 * TypedValue or null, and the other methods build on it: they either throw when the attribute is
 * unset, or read it as a boolean or decimal int with a default.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class ThemeUtils {
    public static TypedValue resolveThemeAttribute(Context context, int attrRes) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so an attribute that points to another resource yields
        // that resource's final value.
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            return value;
        }
        return null;
    }

    public static TypedValue resolveViewThemeAttribute(View view, int attrRes) {
        // The view's canonical class name is used only to name the view in the error message.
        return requireThemeAttribute(view.getContext(), attrRes, view.getClass().getCanonicalName());
    }

    /**
     * Throws IllegalArgumentException when the attribute has no value in the theme.
     */
    public static TypedValue requireThemeAttribute(Context context, int attrRes, String viewName) {
        TypedValue value = resolveThemeAttribute(context, attrRes);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{viewName, context.getResources().getResourceName(attrRes)}));
    }

    public static int requireThemeInt(Context context, int attrRes, String viewName) {
        // Returns the raw data word without checking the value's type.
        return requireThemeAttribute(context, attrRes, viewName).data;
    }

    public static boolean resolveThemeBoolean(Context context, int attrRes, boolean defaultValue) {
        TypedValue value = resolveThemeAttribute(context, attrRes);
        // Any other type, such as a reference or string, gives the default.
        if (value == null || value.type != TypedValue.TYPE_INT_BOOLEAN) {
            return defaultValue;
        }
        // Any non-zero data counts as true.
        if (value.data != 0) {
            return true;
        }
        return false;
    }

    public static int resolveThemeInt(Context context, int attrRes, int defaultValue) {
        TypedValue value = resolveThemeAttribute(context, attrRes);
        // Hex ints and all other types fall back to the default.
        if (value == null || value.type != TypedValue.TYPE_INT_DEC) {
            return defaultValue;
        }
        return value.data;
    }
}
