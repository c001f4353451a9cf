// Stand-in for the Play services client call a WrappedResponse wraps; a plain stand-in.
package app;

import com.google.android.gms.common.api.Status;

public class ClientCall {
    public Object[] getFeatures(Object client) {
        return null;
    }

    public void register(Object holder, boolean success) {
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
