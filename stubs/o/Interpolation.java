// Stand-in for the UI toolkit's linear interpolation helper (PackedFloats blends each packed
// half with it): the value a fraction of the way from start to stop.
package o;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}
