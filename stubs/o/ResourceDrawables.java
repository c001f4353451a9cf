// Stand-in for the drawable lookup of DrawableLoader: the drawable of a resource id from a context.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Drawable get(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
