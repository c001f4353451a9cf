/*
 * Generic two-argument callback that combines an input with a result and returns an input-typed
 * value.
 */
package o;

public interface getPriceRangeHigh<TInput, TResult> {
    TInput values(TInput input, TResult result);
}
