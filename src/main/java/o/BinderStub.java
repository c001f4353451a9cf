/*
 * Base for a Binder that is also its own interface. The constructor attaches it under a
 * descriptor, and asBinder returns this. onTransact checks each incoming transaction before
 * passing it to handleTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
   protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw null;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // codes above the user transaction range are offered to the framework first
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // For user codes, enforceInterface requires the caller to have written this descriptor
         // first, and throws SecurityException on a mismatch.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.handleTransaction(code, data, reply, flags);
   }

   public BinderStub(String descriptor) {
      this.attachInterface(this, descriptor);
   }
}
