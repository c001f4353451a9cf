/*
 * Defines a one-method Binder interface that carries an array of table names between processes.
 * Stub is the receiving side and Proxy is the calling side. asInterface returns the local object
 * when the binder was created in this process, and otherwise wraps the binder in a Proxy. The
 * Proxy packs the array into a Parcel under the interface descriptor and sends transaction 1 as a
 * one-way call. Stub.onTransact checks that descriptor, unpacks the array and calls
 * onInvalidation.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    /**
     * Each '$' is replaced with '.' to form the dotted descriptor that both sides write and check.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;

    public static abstract class Stub extends Binder implements IMultiInstanceInvalidationCallback {

        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface in asInterface
            // finds it in-process instead of building a Proxy.
            this.attachInterface((IInterface)this, DESCRIPTOR);
        }

        public static IMultiInstanceInvalidationCallback asInterface(IBinder binder) {
            IInterface localInterface;
            if (binder == null) {
                return null;
            }
            localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A missing or foreign local interface means the binder is remote, so calls go through
            // a Proxy.
            if (localInterface == null || !(localInterface instanceof IMultiInstanceInvalidationCallback)) return new Proxy(binder);
            return (IMultiInstanceInvalidationCallback)localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only user transaction codes, 1 through 0xFFFFFF, carry the interface token, so
            // system codes skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // This is the standard interface-descriptor query code, answered by writing the
            // descriptor into the reply.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            // Any other code falls through to Binder's default handling.
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            this.onInvalidation(data.createStringArray());
            return true;
        }

        static class Proxy
        implements IMultiInstanceInvalidationCallback {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onInvalidation(String[] tables) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeStringArray(tables);
                    // Flag 1 makes the call one-way, so no reply Parcel is passed and the caller
                    // does not wait.
                    this.remote.transact(1, parcel, null, 1);
                    return;
                }
                finally {
                    // The Parcel returns to the pool even if transact throws.
                    parcel.recycle();
                }
            }
        }

    }

}
