// Stand-in for the coroutines cancel handler: told the cause when the continuation it is attached
// to is cancelled.
package o;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
