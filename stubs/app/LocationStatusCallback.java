// Stand-in for an obfuscated class of the Play services location API: the callback that receives
// a status and a location.
package app;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface LocationStatusCallback {
    void onLocationStatus(Status status, Location location) throws RemoteException;
}
