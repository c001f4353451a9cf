/*
 * Producer side of an AsyncResult: it owns one TaskImpl, forwards result and exception calls to
 * it, and hands it out through getTask. When built with a cancel signal, it registers a
 * CancelTaskAction so that cancellation reaches this holder.
 */
package app;

public class TaskHolder<TResult> {
    private final TaskImpl source = new TaskImpl<>();

    public TaskHolder(CancelSignal cancelSignal) {
        super();
        cancelSignal.onCancel(new CancelTaskAction(this));
    }

    public TaskHolder() {
    }

    public void setResult(TResult result) {
        this.source.setResult(result);
    }

    public boolean trySetException(Exception e) {
        return this.source.trySetException(e);
    }

    public boolean trySetResult(TResult result) {
        return this.source.trySetResult(result);
    }

    public void setException(Exception e) {
        this.source.setException(e);
    }

    public AsyncResult<TResult> getTask() {
        return this.source;
    }

    /**
     * Exposes the wrapped TaskImpl to other code in the package.
     */
    static TaskImpl getSource(TaskHolder holder) {
        return holder.source;
    }
}
