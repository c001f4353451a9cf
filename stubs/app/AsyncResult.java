// Stand-in for the obfuscated Play services task (a result that completes later) under another
// name, with the continuation names its callers use; the served Task does the work.
package app;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;

public class AsyncResult<T> {
    private final Task<T> task;

    public AsyncResult(Task<T> task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public T getResult() {
        return task.getResult();
    }

    /** Runs next on this result once it completes, and completes with next's result. */
    public <R> AsyncResult<R> thenCompose(Executor executor, Function<AsyncResult<T>, AsyncResult<R>> next) {
        return new AsyncResult<>(task.continueWithTask(executor, done -> next.apply(new AsyncResult<>(done)).task));
    }

    /** Like thenCompose, but only on success; a failure passes through. */
    public <R> AsyncResult<R> thenComposeOnSuccess(Executor executor, Function<T, AsyncResult<R>> next) {
        return new AsyncResult<>(task.onSuccessTask(executor, value -> next.apply(value).task));
    }

    /** Maps the result of a successful completion. */
    public <R> AsyncResult<R> thenApply(Executor executor, Function<T, R> mapping) {
        return new AsyncResult<>(task.onSuccessTask(executor, value -> com.google.android.gms.tasks.Tasks.forResult(mapping.apply(value))));
    }

    public AsyncResult<T> addCompleteListener(Executor executor, Consumer<AsyncResult<T>> listener) {
        task.addOnCompleteListener(executor, done -> listener.accept(this));
        return this;
    }
}
