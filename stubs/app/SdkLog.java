// Stand-in for the fraud-prevention SDK's log (not served): messages go to the Android log
// (app.SdkClient also logs with a tag).
package app;

import android.util.Log;

public final class SdkLog {
    public static final SdkLog logger = new SdkLog();

    private SdkLog() {
    }

    public void error(String message) {
        Log.e("SdkLog", message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
