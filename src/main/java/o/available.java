package o;

/**
 * Registers a receiver for values of T.
 */
public interface available<T> {
    void create(readAllBytes<? super T> all);
}
