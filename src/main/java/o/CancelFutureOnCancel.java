/*
 * A cancellation handler that cancels its wrapped Future when invoked, passing false so a task
 * that is already running is not interrupted.
 */
package o;

import java.util.concurrent.Future;

final class CancelFutureOnCancel implements CancelHandler {
    private final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public void onCancel(Throwable th) {
        this.future.cancel(false);
    }

    public String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
