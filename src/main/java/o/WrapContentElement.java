/*
 * Extends ScrollSemanticsElement with a method that turns an add converter into a TimedVectorSpec.
 */
package o;

public interface WrapContentElement<T> extends ScrollSemanticsElement<T> {
    <V extends AnimationVector> TimedVectorSpec<V> valueOf(add<T, V> converter);
}
