// Stand-in for Compose's start-delayed animation spec (StartDelayAnimationSpec) as the animation
// spec factory builds it: the wrapped spec's vectorized animation, shifted by the delay in
// nanoseconds (before the delay the initial value and velocity hold).
package o;

public class DelayedSpec<T> implements ScrollSemanticsElement<T> {
    private final ScrollSemanticsElement<T> animationSpec;
    private final long startDelayNanos;

    public DelayedSpec(ScrollSemanticsElement<T> animationSpec, long startDelayNanos) {
        this.animationSpec = animationSpec;
        this.startDelayNanos = startDelayNanos;
    }

    @Override
    public <V extends AnimationVector> toChar<V> values(add<T, V> converter) {
        final toChar<V> spec = animationSpec.values(converter);
        if (spec == null) {
            return null;
        }
        final long delay = startDelayNanos;
        return new toChar<V>() {
            @Override
            public boolean create() {
                return spec.create();
            }

            // Velocity at the play time.
            @Override
            public V valueOf(long playTime, V initialValue, V targetValue, V initialVelocity) {
                return playTime < delay ? initialVelocity : spec.valueOf(playTime - delay, initialValue, targetValue, initialVelocity);
            }

            // Duration.
            @Override
            public long values(V initialValue, V targetValue, V initialVelocity) {
                return spec.values(initialValue, targetValue, initialVelocity) + delay;
            }

            // Value at the play time.
            @Override
            public V create(long playTime, V initialValue, V targetValue, V initialVelocity) {
                return playTime < delay ? initialValue : spec.create(playTime - delay, initialValue, targetValue, initialVelocity);
            }
        };
    }
}
