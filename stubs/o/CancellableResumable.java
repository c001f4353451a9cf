// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name, as
// ContinuationSlot uses it: a continuation over another one that decides, once, whether the caller
// suspended. Resumed before result() is asked, result() gives the value and the caller goes on;
// asked first, result() gives the suspended marker and a later resume is handed on to the wrapped
// continuation. Cancellation and dispatch modes are not rebuilt (prepare does nothing).
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancellableResumable<T> implements Resumable<T>, Waiter {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    private final Resumable<? super T> delegate;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile Object value;

    public CancellableResumable(Resumable<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
    }

    /** initCancellability. */
    public void prepare() {
    }

    @Override
    public ExecutionContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        value = result;
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(result);
        }
    }

    /** getResult: the value when already resumed, else the suspended marker. */
    public Object result() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return Suspensions.suspendedMarker();
        }
        return value;
    }
}
