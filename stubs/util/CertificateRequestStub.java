// Stand-in for the obfuscated Play services certificate-data binder stub: answers code 1 with the
// wrapped bytes and code 2 with their hash, as app.CertDataServiceStub does.
package util;

import android.os.Parcel;
import android.os.RemoteException;

import app.BaseBinder;

public abstract class CertificateRequestStub extends BaseBinder implements CertificateRequest {
    protected CertificateRequestStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            reply.writeNoException();
            reply.writeStrongBinder(getWrapper() == null ? null : getWrapper().asBinder());
        } else if (code == 2) {
            reply.writeNoException();
            reply.writeInt(getHash());
        } else {
            return false;
        }
        return true;
    }
}
