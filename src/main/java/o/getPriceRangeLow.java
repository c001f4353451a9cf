/*
 * Single-method function mapping an input to a result, allowed to throw a caller-chosen exception
 * type.
 */
package o;

public interface getPriceRangeLow<TInput, TResult, TException extends Throwable> {
    TResult valueOf(TInput input) throws TException;
}
