/*
 * Client-side binder proxy for a remote Street View panorama fragment delegate. Each method takes
 * a fresh data parcel from obtainData, writes its arguments in a fixed order and sends it with a
 * fixed transaction code. createView and onSaveState use transactAndRead to get a reply, read it
 * and recycle it. The codes and the write order must match what the remote side expects for the
 * descriptor given to the superclass.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import app.BinderInterfaceProxy;

public final class StreetViewPanoramaFragmentProxy extends BinderInterfaceProxy implements StreetViewPanoramaFragmentDelegate {
    @Override
    public final void create() throws RemoteException {
        // Methods without arguments send only what obtainData puts in the parcel, so the code
        // alone selects the remote call.
        transact(5, obtainData());
    }

    @Override
    public final void invoke() throws RemoteException {
        transact(8, obtainData());
    }

    @Override
    public final void invokeSuspend() throws RemoteException {
        transact(6, obtainData());
    }

    @Override
    public final void read() throws RemoteException {
        transact(13, obtainData());
    }

    @Override
    public final void valueOf() throws RemoteException {
        transact(7, obtainData());
    }

    @Override
    public final void valueOf(PanoramaCallback callback) throws RemoteException {
        Parcel data = obtainData();
        // The callback is written as a strong interface binder, which lets the remote side call
        // back into this process.
        ParcelWriters.writeStrongInterface(data, callback);
        transact(12, data);
    }

    @Override
    public final void values() throws RemoteException {
        transact(9, obtainData());
    }

    @Override
    public final void write() throws RemoteException {
        transact(14, obtainData());
    }

    StreetViewPanoramaFragmentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final void onInitialize(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriters.writeParcelable(data, bundle);
        transact(3, data);
    }

    @Override
    public final IObjectWrapper createView(IObjectWrapper wrapper, IObjectWrapper otherWrapper, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriters.writeStrongInterface(data, wrapper);
        ParcelWriters.writeStrongInterface(data, otherWrapper);
        ParcelWriters.writeParcelable(data, bundle);
        Parcel reply = transactAndRead(4, data);
        // The returned binder is wrapped back into an IObjectWrapper, and the reply is recycled
        // only after that read.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void onCreatePanorama(IObjectWrapper wrapper, com.google.android.gms.maps.StreetViewPanoramaOptions options, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriters.writeStrongInterface(data, wrapper);
        ParcelWriters.writeParcelable(data, options);
        ParcelWriters.writeParcelable(data, bundle);
        transact(2, data);
    }

    @Override
    public final void onSaveState(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriters.writeParcelable(data, bundle);
        Parcel reply = transactAndRead(10, data);
        // A non-zero int in the reply means saved state follows, and it is read into the caller's
        // bundle. A zero leaves that bundle unchanged.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }
}
