// Stands in for core's ColorUtils.setAlphaComponent under this name: the color with the given
// alpha (0 to 255).
package app;

import androidx.core.graphics.ColorUtils;

public final class ColorUtil {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
