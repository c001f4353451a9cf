// Stand-in for the Play services binder base under an obfuscated name (the base of the account
// accessor binder, getPartnerStoreInfo.create): a Binder that is its own interface for the
// descriptor it is made with, and hands each incoming transaction to handleTransaction.
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class PayAtPumpResponse extends Binder implements IInterface {
    public PayAtPumpResponse(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
