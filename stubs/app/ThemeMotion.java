// Stand-in for Material's theme motion helpers under an obfuscated name: the interpolator and the
// durations a theme sets for its motion, each with a fallback; it hands on to the served
// com.google.android.material.motion.MotionUtils.
package app;

import android.animation.TimeInterpolator;
import android.content.Context;
import com.google.android.material.motion.MotionUtils;

public final class ThemeMotion {
    private ThemeMotion() {
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator fallback) {
        return MotionUtils.resolveThemeInterpolator(context, attr, fallback);
    }

    public static int resolveDuration(Context context, int attr, int fallback) {
        return MotionUtils.resolveThemeDuration(context, attr, fallback);
    }
}
