/*
 * Holds coroutine lock marker symbols and builds kotlinx.coroutines mutexes.
 */
package o;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockOwnerConstants {
    private static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");
    private static final Symbol NO_OWNER = new Symbol("NO_OWNER");

    public static final Symbol getNoOwner() {
        return NO_OWNER;
    }

    public static Mutex createAbortFlag$default(boolean value, int mask, Object marker) {
        // Bit 1 of mask marks the argument as omitted, giving false, so the mutex starts unlocked.
        if ((mask & 1) != 0) {
            value = false;
        }
        return createAbortFlag(value);
    }

    public static final Mutex createAbortFlag(boolean value) {
        // Passing true creates the mutex already locked.
        return (Mutex) new MutexImpl(value);
    }
}
