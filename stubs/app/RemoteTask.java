// Stand-in for the base of the measurement SDK client's remote calls (app.ListenerTask,
// app.RemoteRequestTask): run() makes the call and, when it fails, lets the task report its
// failure (the subclasses hand their callback null). The client and flag are only held.
package app;

import android.os.RemoteException;

abstract class RemoteTask implements Runnable {
    final RemoteClient client;
    final boolean flag;

    RemoteTask(RemoteClient client, boolean flag) {
        this.client = client;
        this.flag = flag;
    }

    abstract void execute() throws RemoteException;

    protected void onFailure() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (RemoteException | RuntimeException e) {
            onFailure();
        }
    }
}
