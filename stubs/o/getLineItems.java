// Stand-in for Play services location's fused-location callback interface under an obfuscated
// name: the service hands it a result (code 1) or tells it that it is done (code 2).
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface getLineItems extends IInterface {
    void invokeSuspend(getPosDatetimeLocal result) throws RemoteException;

    void invokeSuspend() throws RemoteException;
}
