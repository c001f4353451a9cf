package app;

import kotlin.Function;

/**
 * A function that reports how many arguments it receives.
 */
public interface FunctionWithArity<R> extends Function<R> {

    /**
     * Returns the number of arguments this function receives.
     *
     * @return the arity of this function
     */
    int getArity();
}
