package o;

/**
 * A dispatcher whose toString() returns the name given at construction.
 * Dispatching is delegated to the wrapped dispatcher; delays go to the
 * wrapped dispatcher when it supports them, otherwise to the default
 * delay support.
 */
public final class NamedDelegate extends TaskDispatcher implements DelaySupport {

    private final TaskDispatcher wrapped;
    private final DelaySupport delegate;
    private final String name;

    public NamedDelegate(final TaskDispatcher delegate, final String name) {
        // The choice of delay support is fixed at construction. Later calls never check the
        // wrapped dispatcher again.
        this.delegate = delegate instanceof DelaySupport ? (DelaySupport) delegate : DefaultDelaySupport.get();
        this.wrapped = delegate;
        this.name = name;
    }

    @Override
    public boolean needsDispatch(TaskContext context) {
        return wrapped.needsDispatch(context);
    }

    @Override
    public void dispatch(TaskContext context, Runnable command) {
        wrapped.dispatch(context, command);
    }

    @Override
    public void dispatchYield(TaskContext context, Runnable command) {
        wrapped.dispatchYield(context, command);
    }

    @Override
    public String toString() {
        // Returns only the given name, which may be null.
        return name;
    }

    @Override
    public void resumeAfterDelay(final long delay, final CancellableTask<? super UnitValue> promise) {
        delegate.resumeAfterDelay(delay, promise);
    }

    @Override
    public CancelHandle runAfterDelay(final long delay,
                                      final Runnable task,
                                      final TaskContext context) {
        return delegate.runAfterDelay(delay, task, context);
    }
}
