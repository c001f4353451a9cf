// Stand-in for the obfuscated Play services binder proxy base under another name (see
// BinderProxyBase), with the obfuscated member names its subclasses use.
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class setPumpAuthCode extends BinderProxyBase {
    public setPumpAuthCode(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel zza() {
        return newInterfaceParcel();
    }

    protected final Parcel zzB(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }
}
