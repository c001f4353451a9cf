// Stand-in for the obfuscated Play services certificate-data binder interface (ICertData): the
// certificate bytes, wrapped, and their hash code.
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertDataService extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getCode() throws RemoteException;
}
