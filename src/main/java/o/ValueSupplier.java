package o;

/**
 * Function with no parameters that returns a value of type R.
 */
public interface ValueSupplier<R> extends TypedFunction<R> {
    R invoke();
}
