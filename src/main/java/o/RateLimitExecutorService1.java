/*
 * Holds the log tag for a battery-not-low tracker, which is built once in a static field.
 */
package o;

public final class RateLimitExecutorService1 {
    private static final String TAG = StaticMapsRequestImageFormat.create("BatteryNotLowTracker");

    public static final String getTag() {
        return TAG;
    }

}
