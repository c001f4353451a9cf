package o;

/**
 * Bi-function.
 *
 * @param <T1> Argument 1 type.
 * @param <T2> Argument 2 type.
 * @param <R>  Returned value type.
 */
public interface ThrowingBiFunction<T1, T2, R> {
    /**
     * Unlike java.util.function.BiFunction, apply may throw checked exceptions.
     */
    R apply(final T1 pi1, final T2 pi2) throws Exception;
}
