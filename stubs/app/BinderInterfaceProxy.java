// Stand-in for the obfuscated Play services binder proxy base under another name (see
// o.BinderProxyBase).
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import o.BinderProxyBase;

public class BinderInterfaceProxy extends BinderProxyBase {
    public BinderInterfaceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return newInterfaceParcel();
    }

    protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }
}
