/*
 * Factories that wrap a coroutine Job in a JobDisposable handle.
 */
package o;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class DisposableHandles {
    /**
     * When bit 0 of i is set, entry is ignored and null is wrapped instead.
     */
    public static DisposableHandle createDefault(Job entry, int i, java.lang.Object o) {
        if ((i & 1) != 0) {
            return create((Job) null);
        }
        return create(entry);
    }

    public static final DisposableHandle create(Job entry) {
        return new JobDisposable(entry);
    }
}
