// Stand-in for kotlinx.coroutines' job node under this name, as InvokeOnceNode extends it: a
// completion handler that says whether it is to run when cancelling begins.
package app;

public abstract class TaskNode {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
