/*
 * Binder base that registers itself under a descriptor and dispatches incoming transactions. Codes
 * above 0xffffff are offered to Binder's built-in handling first. All other codes must carry the
 * matching interface token. Any transaction not consumed goes to onAuthRefresh, which throws here,
 * so a subclass must override it.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class P97AuthRefreshRequest extends Binder implements IInterface {

    public P97AuthRefreshRequest(String descriptor) {
        // Lets queryLocalInterface with the same descriptor return this object for in-process
        // callers.
        this.attachInterface(this, descriptor);
    }

    // Handles a transaction; subclasses provide the implementation
    protected boolean onAuthRefresh(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction go to Binder first
        if (code > 0xffffff) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // A token that does not match this descriptor makes enforceInterface throw before any
            // handler runs.
            data.enforceInterface(getInterfaceDescriptor());
        }

        return onAuthRefresh(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

}
