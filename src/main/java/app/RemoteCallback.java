/*
 * Binder interface with one callback that delivers a RemotePayload and may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onResult(RemotePayload payload) throws RemoteException;
}
