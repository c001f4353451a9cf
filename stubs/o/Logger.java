// Stands in for the SDK logger that ConfigParser and RolloutsRegistrar name bare in this package
// (one instance; a message with its detail, warnings and debug lines): all go to the Android log.
package o;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message, String detail) {
        Log.w(TAG, message + ": " + detail);
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }
}
