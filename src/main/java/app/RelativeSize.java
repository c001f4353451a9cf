/*
 * A SizeSpec that scales with a rectangle by multiplying a fixed fraction by the rectangle's
 * shorter side; a fraction of 0.5 on a 200 by 100 rect gives 50.
 */
package app;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeSize implements SizeSpec {
    private final float fraction;

    private static float minSide(RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }

    public RelativeSize(float f) {
        this.fraction = f;
    }

    @Override
    public float scale(RectF rectF) {
        return this.fraction * minSide(rectF);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeSize)) {
            return false;
        }
        // Equal only to another RelativeSize with the same fraction, and hashCode hashes that
        // single fraction.
        return this.fraction == ((RelativeSize) obj).fraction;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }
}
