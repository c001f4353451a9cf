/*
 * Client-side binder proxy for the interface descriptor passed to the inherited base. Both methods
 * write the same arguments in the same order: an object wrapper, a string, an int and a second
 * wrapper. They send them with the inherited obtainData and transactAndReadReply, as transaction
 * code 3 or 2, and wrap the binder in the reply as an IObjectWrapper.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BinderInterfaceProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper invokeForResult3(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainData();
        // The remote side reads arguments in order, so this write order must stay in step with it.
        PayAtPumpUserPreference.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        PayAtPumpUserPreference.writeStrongInterface(data, iObjectWrapper2);
        Parcel reply = transactAndReadReply(3, data);
        // If the reply carries a null binder, asInterface yields null and so does this method.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply parcel can be recycled here because the wrapper was already built from the
        // binder read out of it.
        reply.recycle();
        return asInterface;
    }

    /**
     * Same marshalling as invokeForResult3, but sent as transaction code 2.
     */
    public final IObjectWrapper invokeForResult2(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainData();
        PayAtPumpUserPreference.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        PayAtPumpUserPreference.writeStrongInterface(data, iObjectWrapper2);
        Parcel reply = transactAndReadReply(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
