// Stand-in for the messenger IPC connection's handle on the bound service (o.ServiceBindingTask
// makes it from the service's binder). The readable renaming gave the name the file used
// (o.RemoteServiceProxy) to a binder proxy of another shape. It holds a Messenger on the binder.
package o;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public final class MessengerHandle {
    private final Messenger messenger;

    public MessengerHandle(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
