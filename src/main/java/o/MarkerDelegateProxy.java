/*
 * Client-side Binder proxy for the remote marker delegate interface named in the constructor. Each
 * method fills a parcel from createRequestParcel with its arguments and sends it under a fixed
 * transaction code. Methods that return a value read it from the reply parcel and then recycle
 * that parcel. The codes and the order of written values must match what the remote side expects.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.ParcelHelper;
import app.BaseBinderProxy;

public final class MarkerDelegateProxy extends BaseBinderProxy implements MarkerRemoteDelegate {
    MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void sendAction() throws RemoteException {
        transactForResult(11, createRequestParcel());
    }

    @Override
    public final void setSecondaryText(String str) throws RemoteException {
        Parcel data = createRequestParcel();
        data.writeString(str);
        transactForResult(7, data);
    }

    @Override
    public final int getRemoteHashCode() throws RemoteException {
        Parcel reply = transact(17, createRequestParcel());
        int readInt = reply.readInt();
        // The value is read before recycling, because a recycled parcel may be reused and must not
        // be read again.
        reply.recycle();
        return readInt;
    }

    @Override
    public final String getSecondaryText() throws RemoteException {
        Parcel reply = transact(8, createRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getPrimaryText() throws RemoteException {
        Parcel reply = transact(6, createRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setIconWrapper(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        transactForResult(18, data);
    }

    @Override
    public final boolean equalsRemote(MarkerRemoteDelegate markerDelegate) throws RemoteException {
        Parcel data = createRequestParcel();
        // The other delegate is written as a binder interface, so the comparison is answered by
        // the remote side and arrives as a boolean in the reply.
        ParcelHelper.writeInterface(data, markerDelegate);
        Parcel reply = transact(16, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
