/*
 * Pairs a throwable with an execution context, forwarding every context operation to the wrapped
 * context. Only the public exception field adds anything.
 */
package o;

public final class ExceptionContext implements ExecutionContext {
    private final ExecutionContext context;
    public final Throwable exception;

    public ExceptionContext(Throwable exception, ExecutionContext context) {
        this.context = context;
        this.exception = exception;
    }

    @Override
    public <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    /**
     * Both minusKey and plus return the wrapped context's own result, so the context they give
     * back no longer carries the exception.
     */
    @Override
    public ExecutionContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public ExecutionContext plus(ExecutionContext other) {
        return context.plus(other);
    }
}
