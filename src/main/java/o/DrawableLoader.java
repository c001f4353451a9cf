/*
 * Loads a drawable by resource id, first through AppCompat and then through ResourcesCompat with a
 * theme. A shared volatile flag turns the AppCompat path off for the whole process once its
 * classes fail to load.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    /**
     * Set to false after a NoClassDefFoundError and never set back, so later loads go straight to
     * the legacy path.
     */
    private static volatile boolean isVectorDrawableAvailable = true;

    public static Drawable loadDrawable(Context context, Context context2, int n) {
        // With no theme given, the legacy fallback uses the theme of context2.
        return DrawableLoader.loadDrawableInternal(context, context2, n, null);
    }

    public static Drawable loadDrawableWithTheme(Context context, int n, Resources.Theme theme) {
        return DrawableLoader.loadDrawableInternal(context, context, n, theme);
    }

    private static Drawable loadDrawableInternal(Context context, Context context2, int n, Resources.Theme theme) {
        try {
            if (isVectorDrawableAvailable) {
                return DrawableLoader.loadVectorDrawable(context2, n, theme);
            }
        }
        catch (NoClassDefFoundError noClassDefFoundError) {
            isVectorDrawableAvailable = false;
        }
        catch (IllegalStateException illegalStateException) {
            // An IllegalStateException is rethrown when both contexts share a package. Only for a
            // different package does it retry with ContextCompat, which skips the themed fallback.
            if (context.getPackageName().equals(context2.getPackageName())) throw illegalStateException;
            return androidx.core.content.ContextCompat.getDrawable(context2, n);
        }
        catch (Resources.NotFoundException notFoundException) {
            // fall back to the themed resource lookup below
        }
        // Reached after a missing resource or a missing class, or when the AppCompat path is
        // turned off.
        return DrawableLoader.loadLegacyDrawable(context2, n, theme == null ? context2.getTheme() : theme);
    }

    private static Drawable loadVectorDrawable(Context context, int n, Resources.Theme theme) {
        // A theme is applied by wrapping the context; with none, the context is used as it is.
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(theme != null ? new androidx.appcompat.view.ContextThemeWrapper(context, theme) : context, n);
    }

    private static Drawable loadLegacyDrawable(Context context, int n, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(context.getResources(), n, theme);
    }
}
