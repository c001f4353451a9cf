// Stand-in for the remote delegate behind SlotPositionWrapper (a Play services binder interface):
// each setter hands one flag to the remote side, which may fail with RemoteException.
package o;

import android.os.RemoteException;

public interface SlotPositionDelegate {
    void setChecked(boolean value) throws RemoteException;

    void setEnabled(boolean value) throws RemoteException;

    void setMode(boolean value) throws RemoteException;

    void setSelected(boolean value) throws RemoteException;

    void setVisible(boolean value) throws RemoteException;
}
