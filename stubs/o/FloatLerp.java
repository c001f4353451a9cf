// Stand-in for the Compose float lerp: linear blend of start and stop by the fraction.
package o;

public final class FloatLerp {
    private FloatLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
