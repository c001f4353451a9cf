/*
 * Wraps a SlotPositionDelegate so that each of its five boolean setters forwards the value
 * unchanged and turns a checked RemoteException into a RemoteCallException. Because none of the
 * methods declare throws, RemoteCallException must be unchecked, so callers get no compile-time
 * prompt to handle a failed remote call.
 */
package o;

import android.os.RemoteException;
import app.RemoteCallException;

public final class SlotPositionWrapper {
    private final SlotPositionDelegate delegate;

    public void setMode(boolean bl) {
        try {
            this.delegate.setMode(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public void setEnabled(boolean bl) {
        try {
            this.delegate.setEnabled(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public void setVisible(boolean bl) {
        try {
            this.delegate.setVisible(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public void setSelected(boolean bl) {
        try {
            this.delegate.setSelected(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    public void setChecked(boolean bl) {
        try {
            this.delegate.setChecked(bl);
            return;
        }
        catch (RemoteException remoteException) {
            throw new RemoteCallException(remoteException);
        }
    }

    /**
     * Package-private: only code in this package can create a wrapper, and the delegate is stored
     * as given.
     */
    SlotPositionWrapper(SlotPositionDelegate delegate) {
        this.delegate = delegate;
    }
}
