/*
 * Wraps a coroutine dispatcher under a fixed name and passes every dispatch call straight through,
 * so the wrapper changes only the name and where delays go.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * A dispatcher whose toString() returns the name given at construction.
 * Dispatching is delegated to the wrapped dispatcher; delays go to the
 * wrapped dispatcher when it supports them, otherwise to the default
 * delay support.
 */
public final class NamedDelegate extends CoroutineDispatcher implements Delay {

    private final CoroutineDispatcher wrapped;
    /**
     * Chosen once, at construction: the wrapped dispatcher itself when it implements Delay,
     * otherwise DefaultDelaySupport.get().
     */
    private final Delay delegate;
    private final String name;

    public NamedDelegate(final CoroutineDispatcher delegate, final String name) {
        this.delegate = delegate instanceof Delay ? (Delay) delegate : DefaultDelaySupport.get();
        this.wrapped = delegate;
        this.name = name;
    }

    /**
     * Dispatch decisions and both dispatch paths belong to the wrapped dispatcher, so the wrapper
     * does not change which threads run the tasks.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return wrapped.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable command) {
        wrapped.dispatch(context, command);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable command) {
        wrapped.dispatchYield(context, command);
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Both delay methods use the delegate chosen at construction, so with a wrapped dispatcher
     * that lacks Delay, timed resumes come from the default support rather than from the wrapped
     * dispatcher.
     */
    @Override
    public void scheduleResumeAfterDelay(final long delay, final CancellableContinuation<? super Unit> promise) {
        delegate.scheduleResumeAfterDelay(delay, promise);
    }

    @Override
    public DisposableHandle invokeOnTimeout(final long delay,
                                      final Runnable task,
                                      final CoroutineContext context) {
        return delegate.invokeOnTimeout(delay, task, context);
    }
}
