// Stand-in for the status helpers of the Play services client calls (BestEffortWriteCall).
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class StatusHelper {
    /** A failed remote call as a REMOTE_EXCEPTION status naming the exception. */
    public static Status fromRemoteException(RemoteException remoteException) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, String.valueOf(remoteException));
    }
}
