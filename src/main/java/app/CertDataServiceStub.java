/*
 * Binder server side of the ICertData interface. asInterface returns the in-process implementation
 * when the binder has one, and otherwise wraps the binder in a proxy. handleTransaction dispatches
 * incoming call codes to getWrapper and getCode and writes their results to the reply parcel.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.BinderStub;

public abstract class CertDataServiceStub extends BinderStub implements CertDataService {
    public static CertDataService asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertDataService) {
            return (CertDataService) queryLocalInterface;
        }
        return new CertDataServiceProxy(iBinder);
    }

    public CertDataServiceStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 replies with the wrapper and code 2 with an int. writeNoException comes before
        // each result, so the caller reads the status first.
        if (code == 1) {
            IObjectWrapper wrapper = getWrapper();
            reply.writeNoException();
            ParcelHelper.writeInterface(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            int result = getCode();
            reply.writeNoException();
            reply.writeInt(result);
        }
        return true;
    }
}
