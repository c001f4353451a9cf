// Stand-in for the obfuscated Play services task that TaskHolder completes: the served
// TaskCompletionSource does the work, and cancel() cancels the task through its token.
package app;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskImpl<T> extends AsyncResult<T> {
    private final CancellationTokenSource cancellation;
    private final TaskCompletionSource<T> source;

    public TaskImpl() {
        this(new CancellationTokenSource());
    }

    private TaskImpl(CancellationTokenSource cancellation) {
        this(cancellation, new TaskCompletionSource<>(cancellation.getToken()));
    }

    private TaskImpl(CancellationTokenSource cancellation, TaskCompletionSource<T> source) {
        super(source.getTask());
        this.cancellation = cancellation;
        this.source = source;
    }

    public void setResult(T result) {
        source.setResult(result);
    }

    public boolean trySetResult(T result) {
        return source.trySetResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    public boolean trySetException(Exception e) {
        return source.trySetException(e);
    }

    public void cancel() {
        cancellation.cancel();
    }
}
