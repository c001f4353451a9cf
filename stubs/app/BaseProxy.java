// Stand-in for the Play services binder proxy base under this name, as OwServiceProxy uses it: the
// same as app.BaseBinderProxy (request parcel with the interface token, a call that reads the
// remote exception).
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends BaseBinderProxy {
    public BaseProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel obtainParcel() {
        return createRequestParcel();
    }

    protected final void dispatch(int code, Parcel data) throws RemoteException {
        transactForResult(code, data);
    }
}
