// Stand-in for the obfuscated Play services measurement bundle receiver: a bundle handed in is
// passed to onReceive.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class BundleReceiver {
    public void receive(Bundle bundle) throws RemoteException {
        onReceive(bundle);
    }

    public abstract void onReceive(Bundle bundle) throws RemoteException;
}
