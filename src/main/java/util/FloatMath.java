/*
 * Maps a value from one range onto another by linear interpolation, clamping the fraction to 0..1.
 * For example, range 0..10 with value 15 gives fraction 1.5, clamped to 1, so the result is stop.
 */
package util;

public final class FloatMath {
    public static final FloatMath INSTANCE = new FloatMath();

    private FloatMath() {
    }

    public final float lerpClamped(float start, float stop, float rangeStart, float rangeEnd, float value) {
        return lerp(start, stop, Math.max(0.0f, Math.min(1.0f, inverseLerp(rangeStart, rangeEnd, value))));
    }

    public final float lerp(float start, float stop, float fraction) {
        return start + ((stop - start) * fraction);
    }

    public final float inverseLerp(float start, float stop, float value) {
        // When the range is empty, this returns 0 rather than dividing by zero.
        return start == stop ? 0.0f : (value - start) / (stop - start);
    }
}
