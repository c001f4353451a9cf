// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher) as
// o.AsyncLauncher uses it. Plain: nothing is dispatched here, so getResult gives null.
package o;

public class DispatchedTask<T> extends ScopedTask<T> {
    public DispatchedTask(ExecutionContext context, Resumable<? super T> resumable) {
        super(context, resumable);
    }

    public Object getResult() {
        return null;
    }
}
