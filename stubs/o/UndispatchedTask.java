// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under an obfuscated name: the task that
// AsyncLauncher runs in place under a new context; it answers the context it was made with.
package o;

public class UndispatchedTask<T> extends ScopedTask<T> {
    private final ExecutionContext context;

    public UndispatchedTask(ExecutionContext context, Resumable<? super T> resumable) {
        super(context, resumable);
        this.context = context;
    }

    public ExecutionContext getContext() {
        return context;
    }
}
