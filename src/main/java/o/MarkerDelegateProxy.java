package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.ParcelHelper;
import app.BaseBinderProxy;

/**
 * Binder proxy for the marker delegate; each method writes its arguments and sends a fixed
 * transaction code.
 */
public final class MarkerDelegateProxy extends BaseBinderProxy implements MarkerDelegate {
    MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void sendAction() throws RemoteException {
        // One-way call with an empty request; no reply is read.
        transactWithoutReply(11, obtainRequest());
    }

    @Override
    public final void setSecondaryText(String str) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        transactWithoutReply(7, data);
    }

    @Override
    public final int getRemoteHashCode() throws RemoteException {
        // The reply parcel is recycled once its single value has been read, so the value must be
        // copied out first.
        Parcel reply = transactWithReply(17, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final String getSecondaryText() throws RemoteException {
        Parcel reply = transactWithReply(8, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getPrimaryText() throws RemoteException {
        Parcel reply = transactWithReply(6, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setIconWrapper(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainRequest();
        // Writes the wrapper's binder into the request.
        ParcelHelper.writeInterface(data, iObjectWrapper);
        transactWithoutReply(18, data);
    }

    @Override
    public final boolean equalsRemote(MarkerDelegate markerDelegate) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelHelper.writeInterface(data, markerDelegate);
        Parcel reply = transactWithReply(16, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
