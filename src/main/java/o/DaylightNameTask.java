/*
 * Remote task that runs its RemoteCall in perform() and, in onResult, passes the result's status
 * and the stored TaskCompletionSource to ResultDelivery.deliver.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

final class DaylightNameTask extends RemoteTask {
    final TaskCompletionSource<Object> callback;
    final RemoteCall remoteCall;

    DaylightNameTask(TaskCompletionSource<Object> callback, RemoteCall remoteCall) {
        this.callback = callback;
        this.remoteCall = remoteCall;
    }

    @Override
    public final void onResult(TaskResult result) {
        ResultDelivery.deliver(result.status(), this.callback);
    }

    @Override
    public final void perform() throws RemoteException {
        this.remoteCall.call();
    }
}
