// Stand-in for a Compose (or app UI) type under an obfuscated name: the colour helper the dialogs
// use; withAlpha hands on to androidx.core's ColorUtils.
package o;

import androidx.core.graphics.ColorUtils;

public class ColorHelper {
    /** The colour with its alpha set to the given value (0-255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
