// Stands in for the image loader's timing helper under this name (Glide's LogTime): a start time
// in nanoseconds, and the milliseconds elapsed since one.
package o;

import android.os.SystemClock;

public final class LogTime {
    public static long getTime() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static double logElapsed(long start) {
        return (getTime() - start) / 1_000_000d;
    }
}
