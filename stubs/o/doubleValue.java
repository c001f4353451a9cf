// Stand-in for Compose's tween animation spec (duration, delay, easing) under this name, as the
// animation spec factory and Worker build it; a plain stand-in: it keeps what it is built with and
// makes no vectorized animation.
package o;

public class doubleValue<T> implements ScrollSemanticsElement<T> {
    public final int durationMillis;
    public final int delay;
    public final UnspecifiedConstraintsElement easing;

    public doubleValue(int durationMillis, int delay, UnspecifiedConstraintsElement easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    // Kotlin default-argument form: bit 1 of mask defaults the duration to 300, bit 2 the delay to 0.
    public doubleValue(int durationMillis, int delay, UnspecifiedConstraintsElement easing, int mask, Object marker) {
        this((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    @Override
    public <V extends AnimationVector> toChar<V> values(add<T, V> converter) {
        return null;
    }
}
