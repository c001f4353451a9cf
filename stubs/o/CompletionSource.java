// Stand-in for Play services' TaskCompletionSource under an obfuscated name (RpcClient completes a
// request's result through it); the served TaskCompletionSource does the work.
package o;

import app.AsyncResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    private final AsyncResult<T> result = new AsyncResult<>(source.getTask());

    public AsyncResult<T> getAsyncResult() {
        return result;
    }

    public void setResult(T value) {
        source.setResult(value);
    }

    public boolean trySetException(Exception exception) {
        return source.trySetException(exception);
    }
}
