// Stand-in for an obfuscated Play services binder interface with one two-argument call; plain.
package o;

import android.os.RemoteException;

public interface getWalletName {
    void create(Object obj, Object obj2) throws RemoteException;
}
