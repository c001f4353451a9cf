// Stand-in for Compose's vectorized spring spec under an obfuscated name, as the spring spec copy
// o.TextStringSimpleElement makes it (damping ratio, stiffness, visibility threshold): each
// dimension of the vectors springs by the served FloatSpringSpec, with that dimension's threshold
// (the served default threshold when none is given); the duration is the longest dimension's.
// As a toChar, create(long, ...) gives the value and valueOf(long, ...) the velocity.
package o;

import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

public class getMessage<V extends AnimationVector> implements toChar<V>, TimedVectorSpec<V> {
    private final float dampingRatio;
    private final float stiffness;
    private final V visibilityThreshold;
    private FloatSpringSpec[] springs;
    private V valueVector;
    private V velocityVector;

    public getMessage(float dampingRatio, float stiffness, V visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private FloatSpringSpec spring(int index, int size) {
        if (springs == null) {
            springs = new FloatSpringSpec[size];
            for (int i = 0; i < size; i++) {
                float threshold = visibilityThreshold == null ? Spring.DefaultDisplacementThreshold : visibilityThreshold.valueOf(i);
                springs[i] = new FloatSpringSpec(dampingRatio, stiffness, threshold);
            }
        }
        return springs[index];
    }

    @Override
    public boolean create() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V create(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        if (valueVector == null) {
            valueVector = (V) initialValue.values();
        }
        int size = valueVector.invokeSuspend();
        for (int i = 0; i < size; i++) {
            valueVector.invoke(i, spring(i, size).getValueFromNanos(playTimeNanos, initialValue.valueOf(i), targetValue.valueOf(i), initialVelocity.valueOf(i)));
        }
        return valueVector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V valueOf(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        if (velocityVector == null) {
            velocityVector = (V) initialVelocity.values();
        }
        int size = velocityVector.invokeSuspend();
        for (int i = 0; i < size; i++) {
            velocityVector.invoke(i, spring(i, size).getVelocityFromNanos(playTimeNanos, initialValue.valueOf(i), targetValue.valueOf(i), initialVelocity.valueOf(i)));
        }
        return velocityVector;
    }

    @Override
    public long values(V initialValue, V targetValue, V initialVelocity) {
        int size = initialValue.invokeSuspend();
        long longest = 0L;
        for (int i = 0; i < size; i++) {
            longest = Math.max(longest, spring(i, size).getDurationNanos(initialValue.valueOf(i), targetValue.valueOf(i), initialVelocity.valueOf(i)));
        }
        return longest;
    }

    @Override
    public boolean isInfinite() {
        return create();
    }

    @Override
    public long duration(V initialValue, V targetValue, V initialVelocity) {
        return values(initialValue, targetValue, initialVelocity);
    }

    @Override
    public V velocityAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return valueOf(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public V valueAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return create(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
