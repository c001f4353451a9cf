/*
 * Binder interface with five remote calls, each taking one boolean; every call may throw
 * RemoteException when crossing processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface setSlotPosition extends IInterface {
    void create(boolean z) throws RemoteException;

    void invoke(boolean z) throws RemoteException;

    void invokeSuspend(boolean z) throws RemoteException;

    void valueOf(boolean z) throws RemoteException;

    void values(boolean z) throws RemoteException;
}
