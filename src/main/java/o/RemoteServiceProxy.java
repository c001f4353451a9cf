/*
 * Base for Binder client proxies: obtainParcel starts a request with the descriptor's interface
 * token, and the transact methods send it synchronously with flags 0. After each call,
 * readException rethrows any exception the remote side wrote into the reply. Both methods recycle
 * the request; transactAndRead returns the reply for the caller to recycle, while transactVoid
 * recycles it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  public RemoteServiceProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public final Parcel transactAndRead(int code, Parcel parameters) throws RemoteException {
    Parcel result = Parcel.obtain();

    try {
      remote.transact(code, parameters, result, 0);
      result.readException();
    } catch (RuntimeException e) {
      // The reply is recycled only on this failure path, because on success it is returned to the
      // caller.
      result.recycle();
      throw e;
    } finally {
      parameters.recycle();
    }
    return result;
  }

  public final Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  public final void transactVoid(int code, Parcel parameters) throws RemoteException {
    Parcel result = Parcel.obtain();
    try {
      remote.transact(code, parameters, result, 0);
      result.readException();
    } finally {
      parameters.recycle();
      result.recycle();
    }
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }
}
