// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under an obfuscated name: an
// animation over vectors, asked for its value and velocity at a play time and its duration.
package o;

public interface TimedVectorSpec<V> {
    boolean isInfinite();

    long duration(V initialValue, V targetValue, V initialVelocity);

    V velocityAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V valueAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
