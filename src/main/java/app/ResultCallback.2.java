/*
 * Abstract callback carrying a fixed int code; subclasses handle statuses, exceptions, loyalty
 * items and client connections.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallback {
    public final int code;

    /**
     * Builds Status code 19 from the exception's simple class name and message; a
     * DeadObjectException with no message gives "DeadObjectException: null".
     */
    static Status statusFromRemoteException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public ResultCallback(int code) {
        this.code = code;
    }

    public abstract void invoke(Status status);

    public abstract void invoke(Exception exception);

    public abstract void valueOf(LoyaltyInfoItem loyaltyInfoItem, boolean flag);

    public abstract void values(ClientConnection connection) throws DeadObjectException;
}
