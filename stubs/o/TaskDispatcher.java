// Stands in for kotlinx.coroutines' CoroutineDispatcher under an obfuscated name (with
// DispatchContext as the coroutine context): runs blocks for a context; by default every context
// needs a dispatch.
package o;

public abstract class TaskDispatcher {
    protected TaskDispatcher() {
    }

    public abstract void dispatch(DispatchContext context, Runnable block);

    public boolean isDispatchNeeded(DispatchContext context) {
        return true;
    }

    /** A view of this dispatcher that runs at most the given number of blocks at once. */
    public abstract TaskDispatcher limitedParallelism(int parallelism, String name);
}
