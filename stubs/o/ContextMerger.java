// Stand-in for kotlinx.coroutines' newCoroutineContext as o.AsyncLauncher calls it. With a caller's
// context it gives that context plus the added one. With a scope, the scope's context is of the
// other stand-in type (ScopeContext) and can't be joined to an ExecutionContext, so (plain) it gives
// the added context alone.
package o;

public final class ContextMerger {
    private ContextMerger() {
    }

    public static ExecutionContext mergeWithScope(TaskScope scope, ExecutionContext context) {
        return context;
    }

    public static ExecutionContext mergeWithContext(ExecutionContext callerContext, ExecutionContext added) {
        return callerContext.plus(added);
    }
}
