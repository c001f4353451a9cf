/*
 * Client-side binder proxy that turns each MapFragmentDelegate call into one transaction on the
 * remote interface named in the constructor. Each method starts from createRequestParcel, writes
 * its arguments in a fixed order through ParcelHelper, and sends them under a numeric code.
 * transactForResult is used where nothing is read back, and transact where the reply is read here
 * and then recycled. The argument order and the codes must match what the remote side expects.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapFragmentDelegateProxy extends BaseBinderProxy implements MapFragmentDelegate {
    MapFragmentDelegateProxy(IBinder iBinder) {
        // Both ends must use this same interface descriptor for the transactions to be accepted.
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void sendCode15() throws RemoteException {
        transactForResult(15, createRequestParcel());
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        // The two wrappers and then the bundle are written in this order, which the remote side
        // reads back in the same order.
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeStrongInterface(data, iObjectWrapper2);
        ParcelHelper.writeParcelable(data, bundle);
        Parcel reply = transact(4, data);
        // The returned binder is read before the reply is recycled, because the parcel is no
        // longer usable afterwards.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, googleMapOptions);
        ParcelHelper.writeParcelable(data, bundle);
        transactForResult(2, data);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, bundle);
        Parcel reply = transact(10, data);
        // The remote side fills the bundle in when the reply carries one.
        if (reply.readInt() != 0) {
            // The bundle passed in must not be null when the reply carries data, since it is
            // refilled in place.
            bundle.readFromParcel(reply);
        }
        // The reply is recycled on both paths, whether or not a bundle was read.
        reply.recycle();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeParcelable(data, bundle);
        // Nothing is read back here, so this proxy does not copy any changes the remote side makes
        // into the bundle.
        transactForResult(3, data);
    }

    @Override
    public final void sendCode5() throws RemoteException {
        transactForResult(5, createRequestParcel());
    }

    @Override
    public final void sendCode9() throws RemoteException {
        transactForResult(9, createRequestParcel());
    }

    @Override
    public final void sendCode8() throws RemoteException {
        transactForResult(8, createRequestParcel());
    }

    @Override
    public final void sendCode16() throws RemoteException {
        transactForResult(16, createRequestParcel());
    }

    @Override
    public final void sendCode7() throws RemoteException {
        transactForResult(7, createRequestParcel());
    }

    @Override
    public final void sendCode6() throws RemoteException {
        transactForResult(6, createRequestParcel());
    }

    @Override
    public final void sendCallback(DelegateCallback callback) throws RemoteException {
        Parcel data = createRequestParcel();
        // The callback is written as a strong binder so the remote side can call back into this
        // process.
        ParcelHelper.writeStrongInterface(data, callback);
        transactForResult(12, data);
    }
}
