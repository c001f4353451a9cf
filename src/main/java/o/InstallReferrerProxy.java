/*
 * Binder client that writes a Bundle into a parcel tagged with the external-referrer service
 * descriptor, sends it as transaction code 1 and returns the Bundle read from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerProxy extends BinderProxyBase implements P97AuthResponse {
    InstallReferrerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle sendAuthResult(Bundle bundle) throws RemoteException {
        Parcel interfaceParcel = newInterfaceParcel();
        AuthResponse.writeTypedObject(interfaceParcel, bundle);
        Parcel transactForReply = super.transactForReply(1, interfaceParcel);
        Bundle bundle2 = AuthResponse.readTypedObject(transactForReply, Bundle.CREATOR);
        // The reply parcel is recycled only after the Bundle has been read out of it.
        transactForReply.recycle();
        return bundle2;
    }
}
