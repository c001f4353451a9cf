package o;

import android.os.RemoteException;

final class DaylightNameTask extends RemoteTask {
    final TaskCompletion callback;
    final RemoteCall remoteCall;

    DaylightNameTask(TaskCompletion callback, RemoteCall remoteCall) {
        this.callback = callback;
        this.remoteCall = remoteCall;
    }

    @Override
    public final void onResult(TaskResult result) {
        // Only the result's status is forwarded to the callback.
        ResultDelivery.deliver(result.status(), this.callback);
    }

    @Override
    public final void perform() throws RemoteException {
        this.remoteCall.call();
    }
}
