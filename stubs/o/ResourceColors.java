// Stand-in for the support library's context helper under an obfuscated name (ContextCompat's
// colour lookup): the colour of a resource id in the given context; hands on to androidx core.
package o;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class ResourceColors {
    public static int get(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
