/*
 * A singleton Continuation whose context is EmptyCoroutineContext and whose resumeWith ignores
 * every result, including failures, so resuming it has no effect.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation<Object> {
    private static final CoroutineContext CONTEXT = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private EmptyContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return CONTEXT;
    }

    @Override
    public void resumeWith(Object obj) {
    }
}
