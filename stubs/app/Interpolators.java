// Stand-in for the obfuscated interpolator helpers: a cubic Bezier curve from (0, 0) to (1, 1) with
// two control points, handed on to the served androidx PathInterpolatorCompat.
package app;

import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

public final class Interpolators {
    private Interpolators() {
    }

    public static Interpolator cubicInterpolator(float x1, float y1, float x2, float y2) {
        return PathInterpolatorCompat.create(x1, y1, x2, y2);
    }
}
