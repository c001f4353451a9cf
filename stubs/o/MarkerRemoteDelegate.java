// Stand-in for the map marker's binder interface as o.MarkerDelegateProxy implements it and
// o.MarkerDelegateStub hands it out. The readable renaming gave the name these files used
// (o.MarkerDelegate) to a marker interface with other methods. Only declarations.
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface MarkerRemoteDelegate extends IInterface {
    void sendAction() throws RemoteException;

    void setSecondaryText(String text) throws RemoteException;

    int getRemoteHashCode() throws RemoteException;

    String getSecondaryText() throws RemoteException;

    String getPrimaryText() throws RemoteException;

    void setIconWrapper(IObjectWrapper wrapper) throws RemoteException;

    boolean equalsRemote(MarkerRemoteDelegate other) throws RemoteException;
}
