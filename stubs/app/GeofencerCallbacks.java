// Stand-in for the Play services location geofencer callbacks (a binder interface): the results of
// adding geofences and of removing them by ids or by pending intent.
package app;

import android.app.PendingIntent;
import android.os.RemoteException;

public interface GeofencerCallbacks {
    void onAddResult(int statusCode, String[] geofenceRequestIds) throws RemoteException;

    void onRemoveByIdsResult(int statusCode, String[] geofenceRequestIds) throws RemoteException;

    void onRemoveByIntentResult(int statusCode, PendingIntent pendingIntent) throws RemoteException;
}
