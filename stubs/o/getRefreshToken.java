// Stand-in for Play services' base binder proxy under the obfuscated name o.MeasurementServiceProxy
// extends: hands on to the same base in the tree (app.BaseBinderProxy). aDa_ is the request parcel
// with the interface token, aDb_ a call whose reply the caller reads, aDc_ a call with no result
// (sent under its own code; the base's one-way send always uses code 1, so it is not that one).
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.BaseBinderProxy;

public class getRefreshToken extends BaseBinderProxy {
    public getRefreshToken(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel aDa_() {
        return createRequestParcel();
    }

    protected final Parcel aDb_(int code, Parcel data) throws RemoteException {
        return transact(code, data);
    }

    protected final void aDc_(int code, Parcel data) throws RemoteException {
        transactForResult(code, data);
    }
}
