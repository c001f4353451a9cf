// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name, as the
// delay copy o.DelaySupport suspends on one: made over the caller's continuation, it takes one
// outcome. initCancellability has no parent job to watch here; getResult gives the outcome if it
// came already (a failure is thrown), else the suspended marker, and the outcome then resumes the
// caller when it comes.
package o;

import kotlin.ResultKt;

public class CancellableWaiter<T> implements CancellableHandle<T>, Cancellable {
    private final ResumeHandle<? super T> delegate;
    private boolean decided;
    private boolean suspended;
    private Object outcome;

    public CancellableWaiter(ResumeHandle<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    @Override
    public TaskContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        boolean resumeCaller;
        synchronized (this) {
            if (decided) {
                return;
            }
            decided = true;
            outcome = result;
            resumeCaller = suspended;
        }
        if (resumeCaller) {
            delegate.resumeWith(result);
        }
    }

    public Object getResult() {
        synchronized (this) {
            if (!decided) {
                suspended = true;
                return SuspendMarkers.suspendedMarker();
            }
        }
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }

    // CallExecutor's forms (it names the waiter Cancellable): prepare is initCancellability; a
    // cancel handler is kept and run with the cause when the waiter is cancelled, which fails it.
    private OneArgFunction<? super Throwable, ?> cancelHandler;

    public void prepare() {
        initCancellability();
    }

    @Override
    public synchronized void create(OneArgFunction<? super Throwable, ?> handler) {
        cancelHandler = handler;
    }

    @Override
    public void cancel(Throwable cause) {
        OneArgFunction<? super Throwable, ?> handler;
        synchronized (this) {
            if (decided) {
                return;
            }
            handler = cancelHandler;
        }
        resumeWith(ResultKt.createFailure(cause));
        if (handler != null) {
            handler.invoke(cause);
        }
    }
}
