package o;

import kotlinx.coroutines.sync.Mutex;

// Stands in for a coroutine mutex under this name (obfuscated); it holds a kotlinx.coroutines
// Mutex.
public final class isAborted {
    private final Mutex mutex;

    isAborted(Mutex mutex) {
        this.mutex = mutex;
    }
}
