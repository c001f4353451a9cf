package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * The interface token goes first so the remote side can check the descriptor. Callers append
     * their arguments after it.
     */
    public final Parcel createRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Both parcels are recycled in every case, so the caller must not touch the request parcel
     * afterwards. readException rethrows an exception reported by the remote side.
     */
    public final void transactForResult(int readInt, final Parcel parcel) throws RemoteException {
        final Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(readInt, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * The reply of a call whose result the caller reads, then recycles; the request parcel is
     * recycled here, and readException rethrows an exception reported by the remote side.
     */
    public final Parcel transact(int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final void transactOneway(int readInt, final Parcel parcel) throws RemoteException {
        try {
            // Sends the given transaction code with flag 1 (FLAG_ONEWAY). The call returns without waiting
            // and has no reply parcel.
            this.binder.transact(readInt, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public BaseBinderProxy(final IBinder binder, final String s) {
        this.binder = binder;
        this.descriptor = s;
    }
}
