// Stand-in for kotlinx.coroutines' Deferred (a Job with a result) in the TaskContext world of
// stand-ins, shaped from o.AsyncConverter, which implements it: isActive (read), await
// (invokeSuspend with a continuation), join (valueOf with a continuation), isCompleted
// (isFinished), isCancelled (valueOf), start (values), invokeOnCompletion (create), getCompleted
// (invoke), children, getCancellationException (invokeSuspend), cancel (valueOf) and attachChild
// (create).
package o;

import java.util.concurrent.CancellationException;

public interface DeferredValue<T> extends TaskContext.Element {
    boolean read();

    Object invokeSuspend(ContinuationHandle<? super T> completion);

    Object valueOf(ContinuationHandle<? super UnitValue> completion);

    boolean isFinished();

    boolean valueOf();

    boolean values();

    Disposable create(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, UnitValue> handler);

    Disposable create(UnaryFunction<? super Throwable, UnitValue> handler);

    T invoke();

    ItemSequence<Task> getChildren();

    CancellationException invokeSuspend();

    void valueOf(CancellationException cause);

    ChildLink create(ChildTask child);
}
