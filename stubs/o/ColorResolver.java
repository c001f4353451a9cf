// Stands in for core's ContextCompat.getColor under this name (and the other names its callers
// use for it): the color of a resource id in the given context's theme.
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorResolver {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int resolve(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int resolveColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int invokeSuspend(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
