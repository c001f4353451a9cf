// Stand-in for the base of the Play services client calls (BestEffortWriteCall); a plain stand-in.
package o;

import com.google.android.gms.common.api.Status;

public class ClientCall {
    public ClientCall(int value) {
    }

    public ClientCall() {
    }

    public Object[] getFeatures(Object client) {
        return null;
    }

    public void register(CallTracker holder, boolean success) {
    }

    public void reportException(Exception exception) {
    }

    public void reportStatus(Status status) {
    }

    public void run(Object client) {
    }

    public boolean shouldAutoResolveMissingFeatures(Object client) {
        return false;
    }
}
