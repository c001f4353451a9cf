/*
 * Holds an OnCanceledListener that cancel() clears under a lock. For a ready status, onComplete
 * checks under the same lock whether a listener remains and, if so, posts a ListenerDispatch to
 * the executor. The static accessors expose the lock and listener to code outside the instance.
 */
package util;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import o.TaskStatus;
import com.google.android.gms.tasks.OnCanceledListener;

final class ExecutorTaskCallback implements TaskCallback {
    private final Executor executor;
    private final Object lock = new Object();
    @Nullable
    private OnCanceledListener listener;

    public ExecutorTaskCallback(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object getLock(ExecutorTaskCallback callback) {
        return callback.lock;
    }

    static OnCanceledListener getListener(ExecutorTaskCallback callback) {
        return callback.listener;
    }

    @Override // util.TaskCallback
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override // util.TaskCallback
    public final void onComplete(TaskStatus status) {
        if (status.isReady()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The lock is released before execute, so cancel() can still clear the listener before
            // the dispatch reads it.
            this.executor.execute(new ListenerDispatch(this));
        }
    }
}
