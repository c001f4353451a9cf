// Stand-in for the obfuscated Play services binder proxy base under another name; the app's own
// app.BaseBinderProxy holds the remote binder and the descriptor.
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BaseBinderProxy;

public class BinderProxyBase extends BaseBinderProxy {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel newInterfaceParcel() {
        return createRequestParcel();
    }

    protected final Parcel obtainRequest() {
        return createRequestParcel();
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transactForResult(code, data);
    }

    /** Sends the call and returns the reply; the caller recycles it. */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected final Parcel transactAndGetReply(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }
}
