/*
 * Client-side proxy that turns each LocationServiceApi call into a binder transaction against the
 * named remote interface. Each method gets a request parcel from the base class, writes its
 * arguments in a fixed order and sends them under a fixed transaction code. The remote side reads
 * the arguments in that same order, so reordering the writes or changing a code breaks the call.
 * Only getLastLocation reads a reply parcel, and it recycles that parcel once the Location has
 * been read.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import o.CallbackRegistration;

public final class LocationServiceProxy extends BaseBinderProxy implements LocationServiceApi {
   LocationServiceProxy(IBinder binder) {
      // The descriptor is handed to the base class and identifies which remote interface these
      // transactions target.
      super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
   }

   @Override
   public final Location getLastLocation() throws RemoteException {
      // Transaction code 7 selects the last-location call on the remote side.
      Parcel reply = this.transact(7, this.createRequestParcel());
      Location location = ParcelHelper.readTypedObject(reply, Location.CREATOR);
      // Recycling happens only after the Location has been read, because it is unparcelled from
      // this reply.
      reply.recycle();
      return location;
   }

   @Override
   public final void requestLocationUpdatesPendingIntent(PendingIntentRequest request, PendingIntent intent, PendingIntentResultCallback callback) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelHelper.writeParcelable(data, request);
      ParcelHelper.writeParcelable(data, intent);
      // The callback is sent as a binder, which lets the remote side call back into this process.
      ParcelHelper.writeBinder(data, callback);
      this.transactForResult(57, data);
   }

   @Override
   public final void submitRequest(LocationQuery query, LocationQueryCallback callback, String extra) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelHelper.writeParcelable(data, query);
      ParcelHelper.writeBinder(data, callback);
      data.writeString((String)null);
      this.transactForResult(63, data);
   }

   @Override
   public final void registerListener(ListenerHandle handle, ListenerResultCallback callback) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelHelper.writeParcelable(data, handle);
      ParcelHelper.writeBinder(data, callback);
      this.transactForResult(89, data);
   }

   @Override
   public final void registerCallback(CallbackRegistration registration, RegistrationResultCallback callback) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelHelper.writeParcelable(data, registration);
      ParcelHelper.writeBinder(data, callback);
      this.transactForResult(82, data);
   }

   @Override
   public final void requestLocationUpdates(ListenerHandle handle, com.google.android.gms.location.LocationRequest request, ListenerResultCallback callback) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelHelper.writeParcelable(data, handle);
      ParcelHelper.writeParcelable(data, request);
      ParcelHelper.writeBinder(data, callback);
      this.transactForResult(88, data);
   }

   @Override
   public final void removeLocationUpdates(LocationUpdateRemoval removal) throws RemoteException {
      Parcel data = this.createRequestParcel();
      ParcelHelper.writeParcelable(data, removal);
      this.transactForResult(59, data);
   }
}
