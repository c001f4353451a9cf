package o;

/**
 * Function with one parameter that returns a value of type R.
 */
public interface ValueFunction<P1, R> extends TypedFunction<R> {
    R invoke(P1 param);
}
