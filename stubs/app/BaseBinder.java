// Stand-in for the obfuscated Play services binder stub base; the app's own o.BinderStub does the
// transaction handling, and the subclasses dispatch the calls.
package app;

import android.os.Parcel;
import android.os.RemoteException;

import o.BinderStub;

public abstract class BaseBinder extends BinderStub {
    protected BaseBinder(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
