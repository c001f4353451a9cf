// Stand-in for the measurement internals' clock (obfuscated name): wall time (invokeSuspend) and
// time since boot (values, elapsedRealtime), handed on to Play services' served DefaultClock.
package o;

import com.google.android.gms.common.util.DefaultClock;

public class getEncBlock {
    public long invokeSuspend() {
        return DefaultClock.getInstance().currentTimeMillis();
    }

    public long values() {
        return DefaultClock.getInstance().elapsedRealtime();
    }

    public long currentTimeMillis() {
        return DefaultClock.getInstance().currentTimeMillis();
    }

    public long elapsedRealtime() {
        return DefaultClock.getInstance().elapsedRealtime();
    }
}
