// Stand-in for the status helpers of BestEffortWriteCall; a plain stand-in.
package o;

import android.os.RemoteException;

public class StatusHelper {
    public static Object fromRemoteException(RemoteException remoteException) {
        return null;
    }
}
