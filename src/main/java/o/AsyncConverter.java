/*
 * Adapts a FutureSource into a DeferredValue. wrap creates a fresh CompletableTask and returns an
 * anonymous DeferredValue. Every method on it except invokeSuspend(completion) forwards to that
 * task, first passing any object argument to Checks.values. invokeSuspend(completion) instead goes
 * through FutureBridge on the source. Lifecycle, cancellation, children and context therefore all
 * come from the delegate task, while the awaited value comes from asyncVar.
 */
package o;

import java.util.concurrent.CancellationException;

public final class AsyncConverter {
    /**
     * Raw-typed public entry point; the typed work happens in wrap.
     */
    public static final DeferredValue create(FutureSource asyncVar) {
        return wrap(asyncVar);
    }

    private static final <T> DeferredValue<T> wrap(final FutureSource<? extends T> asyncVar) {
        // Each wrapper gets its own delegate, so two wrappers made from the same source share no
        // state.
        final CompletableTask delegate = TaskFactory.valueOf(null, 1, null);
        return new DeferredValue<T>() {
            @Override
            public boolean read() {
                return delegate.read();
            }

            @Override
            public Object invokeSuspend(ContinuationHandle<? super T> completion) {
                // This is the only place asyncVar is read. The inner FutureBridge.invoke converts
                // the source, and the outer call ties it to the completion, so the result does not
                // come from delegate.
                return FutureBridge.invoke(FutureBridge.invoke(asyncVar), completion);
            }

            @Override
            public TaskContext plus(TaskContext context) {
                Checks.values(context, "");
                return delegate.plus(context);
            }

            @Override
            public TaskContext minusKey(TaskContext.Key<?> key) {
                Checks.values(key, "");
                return delegate.minusKey(key);
            }

            @Override
            public Object valueOf(ContinuationHandle<? super UnitValue> completion) {
                return delegate.valueOf(completion);
            }

            @Override
            public boolean isFinished() {
                return delegate.isFinished();
            }

            @Override
            public boolean valueOf() {
                return delegate.valueOf();
            }

            @Override
            public boolean values() {
                return delegate.values();
            }

            @Override
            public Disposable create(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, UnitValue> handler) {
                Checks.values(handler, "");
                return delegate.create(onCancelling, invokeImmediately, handler);
            }

            @Override
            public Disposable create(UnaryFunction<? super Throwable, UnitValue> handler) {
                Checks.values(handler, "");
                return delegate.create(handler);
            }

            @Override
            public TaskContext.Key<?> getKey() {
                return delegate.getKey();
            }

            @Override
            public T invoke() {
                // This cast is unchecked. A value of another type surfaces as a ClassCastException
                // where the caller uses it, not here.
                return (T) delegate.invoke();
            }

            @Override
            public ItemSequence<Task> getChildren() {
                return delegate.getChildren();
            }

            @Override
            public CancellationException invokeSuspend() {
                return delegate.invokeSuspend();
            }

            @Override
            public <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
                Checks.values(key, "");
                return delegate.get(key);
            }

            @Override
            public <R> R fold(R initial, BinaryFunction<? super R, ? super TaskContext.Element, ? extends R> operation) {
                Checks.values(operation, "");
                return delegate.fold(initial, operation);
            }

            @Override
            public void valueOf(CancellationException cause) {
                delegate.valueOf(cause);
            }

            @Override
            public ChildLink create(ChildTask child) {
                Checks.values(child, "");
                return delegate.create(child);
            }
        };
    }
}
