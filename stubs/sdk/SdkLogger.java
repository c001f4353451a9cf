// Stands in for the fraud-prevention SDK's logger, as sdk.SdkClient logs with a tag: messages go to
// the Android log.
package sdk;

import android.util.Log;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
