// Stand-in for the coroutines handler run with the cause when a waiting call is cancelled.
package o;

public interface Cancellable {
    void cancel(Throwable cause);

    // CallExecutor names kotlinx.coroutines' CancellableContinuation so too (CancellableWaiter):
    // a cancel handler registered on it, and the outcome it is resumed with. A plain cancel
    // handler (DisposeOnCancel) is a handler, not a continuation, and takes neither.
    default void create(OneArgFunction<? super Throwable, ?> handler) {
        throw new UnsupportedOperationException("not a continuation");
    }

    default void resumeWith(Object result) {
        throw new UnsupportedOperationException("not a continuation");
    }
}
