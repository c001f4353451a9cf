/*
 * Static helpers that build PathInterpolator instances from a Path or from Bezier control points,
 * delegating to the nested Impl.
 */
package app;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    public static Interpolator pathInterpolator(Path path) {
        return Impl.fromPath(path);
    }

    public static Interpolator cubicInterpolator(
            float controlX1, float controlY1, float controlX2, float controlY2) {
        return Impl.fromCubic(controlX1, controlY1, controlX2, controlY2);
    }

    static class Impl {
        static Interpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * One control point gives a quadratic curve from (0,0) to (1,1).
         */
        static Interpolator fromControlPoints(float controlX, float controlY) {
            return new PathInterpolator(controlX, controlY);
        }

        /**
         * Two control points give a cubic curve from (0,0) to (1,1).
         */
        static Interpolator fromCubic(
                float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
