// Stand-in for one channel of the measurement internals' logger: writes the message and its values
// to the Android log under the channel's tag, at the channel's priority.
package o;

import android.util.Log;

public class LogChannel {
    private final String tag;
    private final int priority;

    public LogChannel(String tag) {
        this(tag, Log.WARN);
    }

    public LogChannel(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void message(String message) {
        Log.println(priority, tag, message);
    }

    public void log(String message, Object value) {
        Log.println(priority, tag, message + ": " + value);
    }

    public void logPair(String message, Object first, Object second) {
        Log.println(priority, tag, message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        Log.println(priority, tag, message + ": " + first + ", " + second + ", " + third);
    }

    /** A message with one value (the name setDoublingOption's caller uses). */
    public void valueOf(String message, Object value) {
        log(message, value);
    }

    /** A message alone (the name a scheduler thread's caller uses). */
    public void create(String message) {
        message(message);
    }

    /** A message with two values (the names the evaluators' log bridge and ConsentUpdateTask use). */
    public void invoke(String message, Object first, Object second) {
        logPair(message, first, second);
    }

    public void log(String message, Object first, Object second) {
        logPair(message, first, second);
    }

    /** A message with three values (the name the evaluators' log bridge uses). */
    public void valueOf(String message, Object first, Object second, Object third) {
        log(message, first, second, third);
    }

    // The names o.ScreenTracker uses: a message alone, with one value, with two values.
    public void log(String message) {
        message(message);
    }

    public void logValue(String message, Object value) {
        log(message, value);
    }

    public void logValues(String message, Object first, Object second) {
        logPair(message, first, second);
    }

    /** A message with one value (the name app.SendMeasurementEnabledTask uses). */
    public void logWithArg(String message, Object value) {
        log(message, value);
    }
}
