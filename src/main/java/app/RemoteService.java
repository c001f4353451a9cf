/*
 * Binder interface with one remote call that takes an argument and a callback.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
   void call(RemoteArgument argument, RemoteCallback callback) throws RemoteException;
}
