/*
 * Binder callback interface that delivers a Play services Status together with a Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusLocationCallback extends IInterface {
  void onLocationResult(Status paramStatus, Location paramLocation) throws RemoteException;
}
