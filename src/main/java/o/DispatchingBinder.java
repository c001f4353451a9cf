/*
 * Binder that serves as its own IInterface and routes incoming transactions. User-range codes must
 * carry this interface's token before they reach dispatchTransaction, while higher system codes
 * are offered to Binder first.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class DispatchingBinder extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    public DispatchingBinder(String descriptor) {
        // Registering this object under the descriptor lets queryLocalInterface with the same
        // descriptor return it directly to callers in the same process.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data,
            Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the base implementation first.
        if (code <= 16777215) {
            // Codes up to 16777215 (IBinder.LAST_CALL_TRANSACTION) are user calls.
            // enforceInterface reads the token and throws SecurityException on a mismatch, so
            // dispatchTransaction reads data from just past the token.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        // Also reached when Binder.onTransact returns false for a high code, so
        // dispatchTransaction can receive codes above the user range.
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data,
            Parcel reply, int flags) throws RemoteException {
        throw null;
    }
}
