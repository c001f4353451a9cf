/*
 * Binder interface declaring two invokeSuspend calls, one bare and one carrying a RemotePayload.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteNotifier extends IInterface {
    void invokeSuspend() throws RemoteException;

    void invokeSuspend(RemotePayload payload) throws RemoteException;
}
