/*
 * Generic contract with one method: given an add<T, V> converter, it produces a toChar<V> for any
 * AnimationVector subtype V.
 */
package o;


public interface ScrollSemanticsElement<T> {
    <V extends AnimationVector> toChar<V> values(add<T, V> converter);
}
