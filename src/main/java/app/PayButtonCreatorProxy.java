/*
 * A client-side binder proxy for the IPayButtonCreator interface. createButton writes the object
 * wrapper and the button options into a request parcel, sends transaction code 1 through the
 * binder, and wraps the returned binder as an IObjectWrapper. The reply parcel is recycled only
 * after its binder has been read.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class PayButtonCreatorProxy extends BaseBinderProxy implements IInterface {
    PayButtonCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.button.IPayButtonCreator");
    }

    public final IObjectWrapper createButton(IObjectWrapper iObjectWrapper, ButtonOptions buttonOptions) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, buttonOptions);
        Parcel reply = transact(1, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
