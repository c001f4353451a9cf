/*
 * Binder interface for a remote location service. It can fetch the last location, send a location
 * query, register callbacks or listeners, request updates through a listener or a PendingIntent,
 * and remove updates. Every method can throw RemoteException when the cross-process call fails,
 * and three of them are marked deprecated.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;
import o.CallbackRegistration;

public interface LocationServiceApi extends IInterface {
   @Deprecated
   Location getLastLocation() throws RemoteException;

   void submitRequest(LocationQuery query, LocationQueryCallback callback, String extra) throws RemoteException;

   @Deprecated
   void registerCallback(CallbackRegistration registration, RegistrationResultCallback callback) throws RemoteException;

   @Deprecated
   void removeLocationUpdates(LocationUpdateRemoval removal) throws RemoteException;

   void registerListener(ListenerHandle handle, ListenerResultCallback callback) throws RemoteException;

   void requestLocationUpdatesPendingIntent(PendingIntentRequest request, PendingIntent intent, PendingIntentResultCallback callback) throws RemoteException;

   void requestLocationUpdates(ListenerHandle handle, com.google.android.gms.location.LocationRequest request, ListenerResultCallback callback) throws RemoteException;
}
