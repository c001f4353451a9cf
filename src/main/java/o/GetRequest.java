/*
 * Base for binder proxies. Each call starts with a parcel headed by the interface token, goes
 * through the held binder synchronously, and rethrows any exception the remote side wrote into the
 * reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class GetRequest implements IInterface {
  private final IBinder binder;
  private final String descriptor;

  protected final Parcel obtainParcelWithToken() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  /**
   * The request parcel is always recycled, but the returned reply belongs to the caller, who must
   * recycle it.
   */
  protected final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(i, parcel, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      parcel.recycle();
    }
  }

  /**
   * Both parcels are recycled here, so callers get back nothing but a possible exception.
   */
  protected final void transactVoid(int i, Parcel parcel) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(i, parcel, reply, 0);
      reply.readException();
    } finally {
      parcel.recycle();
      reply.recycle();
    }
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  public GetRequest(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }
}
