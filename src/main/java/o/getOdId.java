/*
 * Binder stub for the wallet service callbacks interface. onTransact lets Binder handle codes
 * above the user range and checks the interface token on ordinary codes. It then passes every call
 * it does not answer to dispatchTransaction, which subclasses override. asBinder returns the stub
 * itself.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getOdId extends Binder implements IInterface {
    protected getOdId(String str) {
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is Binder.LAST_CALL_TRANSACTION. Higher codes are system transactions that
        // Binder may answer itself, and any it doesn't answer still reach dispatchTransaction.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // A caller whose parcel lacks the matching descriptor token makes enforceInterface
            // throw SecurityException before dispatch.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    public final IBinder asBinder() {
        return this;
    }
}
