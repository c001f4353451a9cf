// Stand-in for an obfuscated Play services remote call (one call made on a service binder).
package o;

import android.os.RemoteException;

public interface RemoteCall {
    void call() throws RemoteException;
}
