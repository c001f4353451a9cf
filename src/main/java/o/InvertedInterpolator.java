/*
 * Reverses a TimeInterpolator's output by subtracting it from one.
 */
package o;

import android.animation.TimeInterpolator;

public class InvertedInterpolator implements TimeInterpolator {

    private final TimeInterpolator delegate;

    public InvertedInterpolator(TimeInterpolator interpolator) {
        delegate = interpolator;
    }

    public static TimeInterpolator invertIf(boolean test, TimeInterpolator interpolator) {
        // Wraps only when test is false; true returns the interpolator as is. A linear delegate at
        // 0.25 yields 0.75 once wrapped.
        return test ? interpolator : new InvertedInterpolator(interpolator);
    }

    @Override
    public float getInterpolation(float input) {
        return 1f - delegate.getInterpolation(input);
    }
}
