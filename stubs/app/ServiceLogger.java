// Stand-in for the logger of the Play services client that ServiceConnectionImpl reports binder
// callbacks to (a Play services internal, not served): debug lines go to the Android log.
package app;

import android.util.Log;

public class ServiceLogger {
    public void debug(String format, Object... args) {
        Log.d("ServiceClient", String.format(format, args));
    }
}
