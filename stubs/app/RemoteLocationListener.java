// Stand-in for Play services' location listener binder interface (ILocationListener) under this
// name: a location update and the end of a flush.
package app;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteLocationListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;

    void onFlushComplete() throws RemoteException;
}
