package o;

/**
 * Converts a value of type T into a value of type U through its single method.
 */
public interface Transformer<T, U> {
    U transform(T value);
}
