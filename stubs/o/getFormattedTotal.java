// Stand-in for the proxy of Play services location's fused-location callback (o.getLineItems) under
// the obfuscated name o.getOffers makes it by: sends a result (code 1) or "done" (code 2) to the
// remote callback through o.RemoteServiceProxy.
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getFormattedTotal extends RemoteServiceProxy implements getLineItems {
    public getFormattedTotal(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public void invokeSuspend(getPosDatetimeLocal result) throws RemoteException {
        Parcel parcel = obtainParcel();
        AuthResponse.aDi_(parcel, result);
        transactVoid(1, parcel);
    }

    @Override
    public void invokeSuspend() throws RemoteException {
        transactVoid(2, obtainParcel());
    }
}
