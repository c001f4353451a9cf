/*
 * Binder interface for receiving location fixes through onLocationChanged and an end signal
 * through onComplete.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationUpdateListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;

    void onComplete() throws RemoteException;
}
