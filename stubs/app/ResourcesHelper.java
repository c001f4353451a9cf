package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

// Stands in for a resource helper that loads a drawable; it hands on to androidx ContextCompat.
public final class ResourcesHelper {
    private ResourcesHelper() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
