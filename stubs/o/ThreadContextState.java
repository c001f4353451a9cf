// Stand-in for kotlinx.coroutines' updateThreadContext/restoreThreadContext as o.AsyncLauncher
// calls them. Plain: the ExecutionContext stand-ins hold no thread-context elements, so there is
// no state to set (update gives null) or to restore.
package o;

public final class ThreadContextState {
    private ThreadContextState() {
    }

    public static Object update(ExecutionContext context, Object countOrElement) {
        return null;
    }

    public static void restore(ExecutionContext context, Object oldState) {
    }
}
