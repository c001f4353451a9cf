// Stands in for WorkManager's wake lock bookkeeping under this name; hands on to the served
// androidx.work WakeLocks.
package o;

import androidx.work.impl.utils.WakeLocks;

public final class WakeLockTracker {
    private WakeLockTracker() {
    }

    public static void checkWakeLocks() {
        WakeLocks.checkWakeLocks();
    }
}
