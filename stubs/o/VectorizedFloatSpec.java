// Stand-in for Compose's VectorizedFloatAnimationSpec, the vectorized spec FloatValueAnimation (a
// FloatAnimationSpec) makes: each dimension of the vectors is animated by that float spec; the
// duration is the longest of the dimensions'. valueOf gives the velocity, create the value.
package o;

public class VectorizedFloatSpec<V extends AnimationVector> implements toChar<V> {
    private final FloatValueAnimation anim;
    private V valueVector;
    private V velocityVector;

    public VectorizedFloatSpec(FloatValueAnimation anim) {
        this.anim = anim;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public V create(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        if (valueVector == null) {
            valueVector = (V) initialValue.values();
        }
        for (int i = 0; i < valueVector.invokeSuspend(); i++) {
            valueVector.invoke(i, anim.invokeSuspend(playTimeNanos, initialValue.valueOf(i), targetValue.valueOf(i), initialVelocity.valueOf(i)));
        }
        return valueVector;
    }

    @Override
    public V valueOf(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        if (velocityVector == null) {
            velocityVector = (V) initialVelocity.values();
        }
        for (int i = 0; i < velocityVector.invokeSuspend(); i++) {
            velocityVector.invoke(i, anim.values(playTimeNanos, initialValue.valueOf(i), targetValue.valueOf(i), initialVelocity.valueOf(i)));
        }
        return velocityVector;
    }

    @Override
    public long values(V initialValue, V targetValue, V initialVelocity) {
        long maxDuration = 0L;
        for (int i = 0; i < initialValue.invokeSuspend(); i++) {
            maxDuration = Math.max(maxDuration, anim.invokeSuspend(initialValue.valueOf(i), targetValue.valueOf(i), initialVelocity.valueOf(i)));
        }
        return maxDuration;
    }
}
