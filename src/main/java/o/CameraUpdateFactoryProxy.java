/*
 * Client-side proxy that forwards camera-update requests across a Binder to a remote maps
 * delegate. Each method fills a request parcel from obtainRequest with its arguments and sends it
 * under a fixed transaction code through transactAndGetReply. It then wraps the strong binder read
 * back from the reply as an IObjectWrapper and recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import app.ParcelHelper;
import app.BaseBinderProxy;

public final class CameraUpdateFactoryProxy extends BinderProxyBase implements CameraUpdateFactoryDelegate {
    CameraUpdateFactoryProxy(IBinder iBinder) {
        // The descriptor names the remote interface this proxy talks to, and both ends must agree
        // on it.
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper forCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, cameraPosition);
        // Code 7 selects the camera-position operation on the remote side; the reply is recycled
        // only after its binder has been read out.
        Parcel reply = transactAndGetReply(7, request);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper forLatLngZoom(LatLng latLng, float f) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, latLng);
        // Parcels carry no field names, so the write order must match the remote side's read
        // order: the LatLng first, then the zoom float.
        request.writeFloat(f);
        Parcel reply = transactAndGetReply(9, request);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final IObjectWrapper forLatLngBounds(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, latLngBounds);
        request.writeInt(width);
        request.writeInt(height);
        // Width, height and padding follow the bounds as three ints, and swapping any two silently
        // changes their meaning on the remote side.
        request.writeInt(padding);
        Parcel reply = transactAndGetReply(11, request);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
