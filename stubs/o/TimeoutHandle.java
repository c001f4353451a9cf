// Stand-in for the coroutine code's disposable handle (kotlinx.coroutines.DisposableHandle), as
// DelayScheduler.invokeOnTimeout returns it: dispose cancels the timeout if it has not run yet.
package o;

public interface TimeoutHandle {
    void dispose();
}
