/*
 * Float-only animation spec whose default methods wrap this object in a VectorizedFloatSpec for
 * any vector converter, and whose three-argument invoke passes the long from invokeSuspend as the
 * first argument of values.
 */
package o;

public interface FloatValueAnimation extends ScrollSemanticsElement<Float> {

    float invokeSuspend(long j, float f, float f2, float f3);

    long invokeSuspend(float f, float f2, float f3);

    float values(long j, float f, float f2, float f3);

    default <V extends AnimationVector> VectorizedFloatSpec<V> valueOf(add<Float, V> converter) {
        return new VectorizedFloatSpec<>(this);
    }

    @Override
    default <V extends AnimationVector> toChar<V> values(add<Float, V> converter) {
        return valueOf(converter);
    }

    default float invoke(float value, float endValue, float startVelocity) {
        return values(invokeSuspend(value, endValue, startVelocity), value, endValue, startVelocity);
    }
}
