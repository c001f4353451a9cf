package o;

import kotlinx.coroutines.sync.MutexKt;

// Stands in for the factory of a coroutine mutex in its default-argument form (the mask and marker
// that callers pass); it hands on to kotlinx.coroutines MutexKt.
public final class containsHeader {
    private containsHeader() {
    }

    public static isAborted invoke(boolean locked, int defaults, Object marker) {
        return new isAborted(MutexKt.Mutex(locked));
    }
}
