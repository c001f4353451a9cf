// Stand-in for the obfuscated Play services certificate-data binder interface (ICertData) under
// another name: the certificate bytes, wrapped, and their hash.
package util;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertificateRequest extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getHash() throws RemoteException;
}
