// Stand-in for the tracking SDK's own logger (not served): errors go to the Android log.
package app;

import android.util.Log;

public class EventLogger {
    public static final EventLogger instance = new EventLogger();

    public void logError(String message, String detail) {
        Log.e("EventLogger", message + ": " + detail);
    }
}
