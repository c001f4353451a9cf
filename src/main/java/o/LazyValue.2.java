/*
 * A coroutine whose result can be awaited, or read once it has completed; both go through the
 * internal completion state of CoroutineBase.
 */
package o;

class LazyValue<T> extends CoroutineBase<T> implements DeferredValue<T> {
    public LazyValue(TaskContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public T getCompletedValue() {
        return (T) completedValueInternal();
    }

    @Override
    public Object await(ResumeHandle<? super T> continuation) {
        return awaitInternal((ResumeHandle<T>) continuation);
    }
}
