/*
 * Proxy over an IBinder for the ICertData interface named in the constructor. Each call sends a
 * transaction through zzB, reads the reply Parcel and then recycles it. getWrapper uses
 * transaction code 1 and getVersion uses code 2.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CardData extends setPumpAuthCode implements CardRegisterRequest {
    CardData(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel parcel = zzB(2, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel parcel = zzB(1, zza());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }
}
