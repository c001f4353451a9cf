// Stand-in for the Compose discrete lerp of values that can't be blended (styles, brushes):
// the start below the half-way point, the stop from there on.
package o;

public final class ValueLerp {
    private ValueLerp() {
    }

    public static <T> T lerp(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
