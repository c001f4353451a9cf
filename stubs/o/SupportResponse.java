// Stand-in for the Play services binder proxy of the account accessor under an obfuscated name:
// what getPartnerStoreInfo.create.asInterface hands out for a binder of another process. It asks
// that binder for the account (transaction 2) and reads it back as written by
// getPartnerStoreInfo.create.
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ParcelHelper;

public class SupportResponse implements getPartnerStoreInfo {
    private final IBinder remote;

    public SupportResponse(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
            remote.transact(2, data, reply, 0);
            reply.readException();
            return ParcelHelper.readTypedObject(reply, Account.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
