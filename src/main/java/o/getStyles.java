package o;

public final class getStyles {
    // Calls the function up to maxAttempts times while the retry policy returns a new input.
    public static <TInput, TResult, TException extends Throwable> TResult invokeSuspend(int maxAttempts, TInput input, getPriceRangeLow<TInput, TResult, TException> function, getPriceRangeHigh<TInput, TResult> retryPolicy) throws TException {
        // Zero or negative attempts still make exactly one call, with no policy check.
        if (maxAttempts < 1) {
            return function.valueOf(input);
        }
        TResult result;
        do {
            result = function.valueOf(input);
            input = retryPolicy.values(input, result);
        } while (input != null && --maxAttempts >= 1);
        return result;
    }
}
