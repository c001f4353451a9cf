/*
 * Client-side Binder proxy for the IOwService interface. Each call writes its request, a Bundle
 * and a callback binder into a new Parcel, in that order, and dispatches it under a fixed
 * transaction code.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OwServiceProxy extends BaseProxy implements IInterface {
    OwServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void sendOwnerInfo(OwnerInfoRequest request, Bundle bundle, OwServiceCallbacks callbacks) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeTyped(data, request);
        ParcelHelper.writeTyped(data, bundle);
        ParcelHelper.writeBinder(data, callbacks);
        // Codes 14 and 19, and this write order, must match what the service side reads.
        dispatch(14, data);
    }

    public final void sendPriceInfo(PriceInfoRequest request, Bundle bundle, OwServiceCallbacks callbacks) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeTyped(data, request);
        ParcelHelper.writeTyped(data, bundle);
        ParcelHelper.writeBinder(data, callbacks);
        dispatch(19, data);
    }
}
