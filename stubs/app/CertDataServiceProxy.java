// Stand-in for the obfuscated Play services certificate-data proxy: the calls of CertDataService
// sent to a remote binder (code 1 the wrapper, code 2 the hash code, as the stub answers them).
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.BinderProxyBase;

public class CertDataServiceProxy extends BinderProxyBase implements CertDataService {
    public CertDataServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public IObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = transactForReply(1, newInterfaceParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public int getCode() throws RemoteException {
        Parcel reply = transactForReply(2, newInterfaceParcel());
        int code = reply.readInt();
        reply.recycle();
        return code;
    }
}
