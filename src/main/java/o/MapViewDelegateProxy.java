/*
 * Client-side Binder proxy for the remote map view delegate interface named in the constructor.
 * Each call obtains a request parcel from the base class, writes its arguments and sends the
 * parcel under a fixed transaction code. Calls without results use transactVoid, while
 * onSaveInstanceState and getView read a reply parcel and recycle it after reading. The codes and
 * the order of written arguments must match what the remote implementation expects, or the remote
 * side runs another operation or misreads data.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.ParcelHelper;

public final class MapViewDelegateProxy extends BinderProxyBase implements MapViewDelegate {
   MapViewDelegateProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate");
   }

   @Override
   public final void onStart() throws RemoteException {
      this.transactVoid(13, this.obtainRequest());
   }

   @Override
   public final void onCreate(Bundle bundle) throws RemoteException {
      Parcel request = this.obtainRequest();
      ParcelHelper.writeParcelable(request, bundle);
      this.transactVoid(2, request);
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
      Parcel request = this.obtainRequest();
      ParcelHelper.writeParcelable(request, bundle);
      Parcel reply = this.transactForReply(7, request);
      // A nonzero leading int means the reply carries saved state, which is read into the caller's
      // bundle in place. recycle must come after all reads.
      if (reply.readInt() != 0) {
         bundle.readFromParcel(reply);
      }

      reply.recycle();
   }

   @Override
   public final void onResume() throws RemoteException {
      this.transactVoid(3, this.obtainRequest());
   }

   @Override
   public final void onPause() throws RemoteException {
      this.transactVoid(4, this.obtainRequest());
   }

   @Override
   public final IObjectWrapper getView() throws RemoteException {
      Parcel reply = this.transactForReply(8, this.obtainRequest());
      IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return wrapper;
   }

   @Override
   public final void getMapAsync(MapCallback callback) throws RemoteException {
      Parcel request = this.obtainRequest();
      // The callback is written with ParcelHelper.writeInterface and nothing is read back, so any
      // answer must arrive through the callback.
      ParcelHelper.writeInterface(request, callback);
      this.transactVoid(9, request);
   }

   @Override
   public final void onLowMemory() throws RemoteException {
      this.transactVoid(5, this.obtainRequest());
   }

   @Override
   public final void onDestroy() throws RemoteException {
      this.transactVoid(6, this.obtainRequest());
   }

   @Override
   public final void onStop() throws RemoteException {
      this.transactVoid(12, this.obtainRequest());
   }
}
