// Stand-in for androidx.core's colour helpers under an obfuscated name (ContextCompat's colour
// lookup, ColorUtils' alpha component); the served classes do the work.
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public class ColorHelper {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
