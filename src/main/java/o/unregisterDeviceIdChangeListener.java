/*
 * Gives clock readings in milliseconds since boot, including deep sleep, which wall-clock changes
 * do not affect.
 */
package o;

import android.os.SystemClock;

public final class unregisterDeviceIdChangeListener implements getReadableDatabase {
    @getAndSetRelease
    public unregisterDeviceIdChangeListener() {
    }

    @Override
    public final long valueOf() {
        return SystemClock.elapsedRealtime();
    }
}
