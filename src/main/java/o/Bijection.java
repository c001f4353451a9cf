/*
 * Pairs two ValueMappers that convert between T and a ConvertedValue type V in both directions.
 */
package o;

public interface Bijection<T, V extends ConvertedValue> {
    ValueMapper<T, V> forward();

    ValueMapper<V, T> reverse();
}
