// Stand-in for the base of the Play services API call runners (PendingCallRunner): a runner of one
// kind reports a failure or an exception, tracks its call and runs it on a connected client;
// subclasses supply the work.
package app;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class ApiCallRunner {
    public ApiCallRunner(int type) {
    }

    public abstract void reportException(Exception exception);

    public abstract void reportFailure(Status status);

    public abstract void run(ClientSource clientSource) throws DeadObjectException;

    public abstract void track(LoyaltyInfoItem tracker, boolean flag);
}
