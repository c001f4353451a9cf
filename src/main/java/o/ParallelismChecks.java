/*
 * Validates a parallelism level, rejecting zero and negatives with an IllegalArgumentException,
 * and wraps a coroutine dispatcher in a NamedWrapper when a name is given.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ParallelismChecks {
    public static final void checkParallelism(int parallelism) {

        if (parallelism >= 1) {
            return;
        }
        throw new IllegalArgumentException(("Expected positive parallelism level, but got " + parallelism).toString());
    }

    public static final CoroutineDispatcher wrap(CoroutineDispatcher wrapper, String name) {
        // A null name returns the given dispatcher itself, unwrapped.
        if (name != null) {
            return new NamedWrapper(wrapper, name);
        }
        return wrapper;
    }
}
