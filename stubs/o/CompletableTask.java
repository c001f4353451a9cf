// Stand-in for the completable job (kotlinx.coroutines' CompletableJob) that o.AsyncConverter
// delegates its job members to; a plain stand-in: no job engine behind it, so it is never active,
// finished or cancelled, holds no children and gives no result.
package o;

import java.util.concurrent.CancellationException;

public class CompletableTask {
    public ChildLink create(ChildTask childTask) {
        return null;
    }

    public Disposable create(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, UnitValue> handler) {
        return null;
    }

    public Disposable create(UnaryFunction<? super Throwable, UnitValue> handler) {
        return null;
    }

    public <R> R fold(R initial, BinaryFunction<? super R, ? super TaskContext.Element, ? extends R> operation) {
        return initial;
    }

    public <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
        return null;
    }

    public ItemSequence<Task> getChildren() {
        return null;
    }

    public TaskContext.Key<?> getKey() {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public CancellationException invokeSuspend() {
        return null;
    }

    public boolean isFinished() {
        return false;
    }

    public TaskContext minusKey(TaskContext.Key<?> key) {
        return null;
    }

    public TaskContext plus(TaskContext context) {
        return null;
    }

    public boolean read() {
        return false;
    }

    public boolean valueOf() {
        return false;
    }

    public Object valueOf(ContinuationHandle<? super UnitValue> completion) {
        return null;
    }

    public void valueOf(CancellationException cancellationException) {
    }

    public boolean values() {
        return false;
    }
}
