// Stand-in for the coroutines handler run with the cause when a waiting call is cancelled.
package o;

public interface Cancellable {
    void cancel(Throwable cause);
}
