// Stand-in for the diagnostics logger of the SDK that SensorsEvent belongs to (not served), under
// the name that SensorsEvent uses: one instance; a warning with its detail goes to the Android log.
package o;

import android.util.Log;

public final class Diagnostics {
    public static final Diagnostics instance = new Diagnostics();
    private static final String TAG = "Diagnostics";

    private Diagnostics() {
    }

    public void warn(String message, String detail) {
        Log.w(TAG, message + ": " + detail);
    }
}
