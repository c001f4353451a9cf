// Stands in for the library logger that DebugLogSink writes through: FACTORY makes one that writes
// each message to the Android log when enabled, and drops it when not.
package o;

import android.util.Log;

public interface LogTree {
    Creator FACTORY = enabled -> enabled ? message -> Log.d("LogTree", message) : message -> { };

    void log(String message);

    interface Creator {
        LogTree create(boolean enabled);
    }
}
