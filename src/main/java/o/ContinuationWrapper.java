/*
 * Wraps a coroutine Continuation so that it reports a supplied CoroutineContext while passing each
 * result straight to the wrapped continuation. As a CoroutineStackFrame it offers no stack element
 * of its own and links to the wrapped continuation as its caller frame.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class ContinuationWrapper<T> implements Continuation<T>, CoroutineStackFrame {

    private final Continuation<T> continuation;

    private final CoroutineContext context;

    public ContinuationWrapper(Continuation<? super T> continuation, CoroutineContext context) {
        super();
        // Unchecked cast from Continuation<? super T>; resumeWith forwards the result object
        // unchanged.
        this.continuation = (Continuation<T>) continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    /**
     * The chain continues only when the wrapped continuation is itself a CoroutineStackFrame.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame)continuation : null;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

}
