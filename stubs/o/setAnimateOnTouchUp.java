// Stand-in for the clamp the carousel strategy copy (o.SpacingLayoutStrategy) calls; hands on to
// androidx.core's MathUtils.
package o;

import androidx.core.math.MathUtils;

public final class setAnimateOnTouchUp {
    private setAnimateOnTouchUp() {
    }

    public static float values(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
