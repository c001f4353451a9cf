// Stand-in for one channel of the measurement internals' logger: writes the message and its value
// to the Android log under the channel's tag.
package o;

import android.util.Log;

public class LogChannel {
    private final String tag;

    public LogChannel(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object value) {
        Log.w(tag, message + ": " + value);
    }
}
