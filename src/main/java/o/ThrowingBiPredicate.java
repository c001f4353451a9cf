package o;

/**
 * Represents a predicate (boolean-valued function) of two arguments.
 *
 * @param <T1> Argument 1 type.
 * @param <T2> Argument 2 type.
 */
public interface ThrowingBiPredicate<T1, T2> {
    /**
     * Unlike java.util.function.BiPredicate, test may throw checked exceptions.
     */
    boolean test(final T1 pi1, final T2 pi2) throws Exception;
}
