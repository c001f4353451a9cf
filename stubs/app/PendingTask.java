// Stand-in for the obfuscated Play services Task under this name (AppServiceBinder waits on one,
// DuplicateCompletionException reads a finished one): the served Task it wraps does the work.
package app;

import com.google.android.gms.tasks.Task;

public class PendingTask<T> {
    private final Task<T> task;

    public PendingTask(Task<T> task) {
        this.task = task;
    }

    public boolean isComplete() { return task.isComplete(); }
    public Exception getException() { return task.getException(); }
    public boolean isSuccessful() { return task.isSuccessful(); }
    public Object getResult() { return task.getResult(); }
    public boolean isCanceled() { return task.isCanceled(); }

    /** Tells the listener on the executor once the task is complete (at once if it is already). */
    public PendingTask<T> addOnCompleteListener(java.util.concurrent.Executor executor, java.util.function.Consumer<PendingTask<T>> listener) {
        task.addOnCompleteListener(executor, done -> listener.accept(this));
        return this;
    }
}
