// Stand-in for the screen size lookup of the feedback screen: getValue("ScreenWidth") and
// getValue("ScreenHeight") give the display size in pixels.
package o;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenMetrics {
    private final DisplayMetrics metrics;

    public ScreenMetrics(Context context) {
        this.metrics = context.getResources().getDisplayMetrics();
    }

    public int getValue(String key) {
        if ("ScreenWidth".equals(key)) {
            return metrics.widthPixels;
        }
        if ("ScreenHeight".equals(key)) {
            return metrics.heightPixels;
        }
        throw new IllegalArgumentException(key);
    }
}
