/*
 * Receiving side of the fused-location callback descriptor. Code 1 reads a getPosDatetimeLocal
 * from the parcel and hands it to invokeSuspend(result), code 2 calls the no-argument
 * invokeSuspend, and any other code returns false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getPartnerTransactionId extends getTimeZoneInfo implements getLineItems {
    public getPartnerTransactionId() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override // o.getTimeZoneInfo
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            getPosDatetimeLocal result = GeoLocation.readParcelable(parcel, getPosDatetimeLocal.CREATOR);
            GeoLocation.enforceNoDataAvail(parcel);
            invokeSuspend(result);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            invokeSuspend();
            return true;
        }
    }
}
