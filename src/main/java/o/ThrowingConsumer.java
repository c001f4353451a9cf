package o;

/**
 * Represents an operation that accepts an input argument and returns no
 * result.
 * @param <T> Argument type.
 */
public interface ThrowingConsumer<T> {
    /**
     * Unlike java.util.function.Consumer, accept may throw checked exceptions.
     */
    void accept(final T pi) throws Exception;
}
