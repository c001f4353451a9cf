// Stands in for the fraud-prevention SDK's remote logger, as sdk.SdkClient reports an exception
// to it. Plain: the SDK's remote reporting is not in the tree, so messages go to the Android log.
package sdk;

import android.util.Log;

public final class RemoteLogger {
    public static final RemoteLogger instance = new RemoteLogger();

    private RemoteLogger() {
    }

    public void log(String message, String detail) {
        Log.w("RemoteLogger", message + ": " + detail);
    }
}
