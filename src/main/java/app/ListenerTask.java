/*
 * Remote task that, when executed, registers a result callback with the client's service, and
 * hands that callback a null result if the task fails.
 */
package app;

import android.os.RemoteException;

final class ListenerTask extends RemoteTask {
    final RemoteClient client;
    final RemoteResultCallback callback;

    @Override // app.RemoteTask
    protected final void onFailure() {
        this.callback.onResult(null);
    }

    ListenerTask(RemoteClient client, RemoteResultCallback callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override // app.RemoteTask
    final void execute() throws RemoteException {
        Object[] args = new Object[1];
        args[0] = RemoteClient.serviceOf(this.client);
        // The dispatcher resolves the service object for the client, and the cast that follows
        // needs it to be a MeasurementSdkService, or a ClassCastException is thrown.
        Object service = StubDispatcher.dispatch(args, -144358832, 144358833, (int) System.currentTimeMillis());
        Object obj = service;
        ((MeasurementSdkService) service).registerCallback(this.callback);
    }
}
