// Stand-in for Play services' wake lock (com.google.android.gms.stats.WakeLock) under an
// obfuscated name, handed on to Android's PowerManager wake lock: built from a context, the lock
// level and a tag; create sets reference counting, valueOf acquires for at most the given
// milliseconds and values releases.
package o;

import android.content.Context;
import android.os.PowerManager;

public class setRequestId {
    private final PowerManager.WakeLock lock;

    public setRequestId(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        this.lock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    public void create(boolean referenceCounted) {
        lock.setReferenceCounted(referenceCounted);
    }

    public void valueOf(long timeoutMillis) {
        lock.acquire(timeoutMillis);
    }

    public void values() {
        lock.release();
    }
}
