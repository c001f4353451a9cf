// Stand-in for kotlinx.coroutines' DispatchedContinuation under an obfuscated name: a continuation
// bound to the dispatcher that resumes it; dispatchYield queues its resumption behind the other
// work of that dispatcher.
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation<T> implements Continuation<T> {
    public final CoroutineDispatcher dispatcher;
    private final Continuation<T> continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public void dispatchYield(CoroutineContext context, T value) {
        dispatcher.dispatchYield(context, () -> continuation.resumeWith(value));
    }
}
