/*
 * Builds a TimedFlowImpl from a coroutine context, a timeout in milliseconds and a transform, with
 * a second entry point that fills in defaults for omitted arguments.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TimedFlowFactory {
    public static final <T> TimedFlow<T> timedFlow(CoroutineContext dispatcher, long timeoutMillis, Function2<? super Input<T>, ? super Continuation<? super Unit>, ?> transform) {
        Checks.notNull(dispatcher, "");
        Checks.notNull(transform, "");
        // Context and transform both pass through Checks.notNull; the timeout is handed on with no
        // range check.
        return new TimedFlowImpl<>(dispatcher, timeoutMillis, transform);
    }

    public static TimedFlow timedFlow$default(CoroutineContext dispatcher, long timeoutMillis, Function2 transform, int mask, Object ignored) {
        // Bit 1 of mask picks EmptyCoroutineContext and bit 2 picks a 5000 ms timeout. A mask of 3
        // uses both defaults.
        return timedFlow((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : dispatcher, (mask & 2) != 0 ? 5000L : timeoutMillis, transform);
    }
}
