// Stand-in for the base of the Play services client calls (BestEffortWriteCall): what a call does
// on a connected client; the calls themselves fill these in.
package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ClientCall {
    public ClientCall(int type) {
    }

    public abstract Feature[] getFeatures(ClientConnection client);

    public abstract void register(CallTracker holder, boolean success);

    public abstract void reportException(Exception exception);

    public abstract void reportStatus(Status status);

    public abstract void run(ClientConnection client) throws DeadObjectException;

    public abstract boolean shouldAutoResolveMissingFeatures(ClientConnection client);
}
