// Stand-in for Play services location's manager service interface (IGoogleLocationManagerService)
// under the obfuscated name o.setSupportsDaylight calls: only the calls it makes.
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;

public interface getStoreTenantId extends IInterface {
    void requestLocationUpdatesPendingIntent(GeofencingRequest request, PendingIntent pendingIntent, setLimit callback) throws RemoteException;

    void values(Object registration, LocationRequest request, isPaymentsOffline callback) throws RemoteException;

    void values(getOffers update) throws RemoteException;

    void valueOf(Object registration, isPaymentsOffline callback) throws RemoteException;

    void valueOf(setComboItemId request, getPosDatetimeUtc callback) throws RemoteException;

    Location getLastLocation() throws RemoteException;
}
