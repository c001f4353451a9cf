/*
 * Forwards a status to a task: onStatus passes the status and the stored holder object to
 * TaskResults.complete, together with the TaskCompletionSource given at construction.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusCallback extends StatusCallbacks.Base {
    final TaskCompletionSource<Object> callback;
    final Object holder;

    StatusCallback(CallbackOwner owner, Object obj, TaskCompletionSource<Object> taskCompletion) {
        super();
        this.holder = obj;
        this.callback = taskCompletion;
    }

    @Override
    public final void onStatus(Status status) {
        TaskResults.complete(status, this.holder, this.callback);
    }
}
