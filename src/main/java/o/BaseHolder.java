/*
 * Keeps AutoCloseable resources for an owning object, some under string keys and some without, in
 * one CloseableRegistry that is created with each instance. setTag, addCloseable and getTag pass
 * straight to that registry, and clear closes everything it holds before running the onCleared
 * hook.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseHolder {
    private final CloseableRegistry delegate = new CloseableRegistry();

    // Called after all registered closeables have been closed.
    public void onCleared() {
    }

    /**
     * The registry is closed first, so an onCleared override runs only after the registered
     * resources have been released.
     */
    public final void clear() {
        CloseableRegistry registry = this.delegate;
        if (registry != null) {
            registry.closeAll();
        }
        onCleared();
    }

    public final void setTag(String key, AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(closeable, "");
        CloseableRegistry registry = this.delegate;
        if (registry != null) {
            registry.put(key, closeable);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "");
        CloseableRegistry registry = this.delegate;
        if (registry != null) {
            registry.add(closeable);
        }
    }

    /**
     * The cast to T is unchecked, so asking for the wrong type only fails where the caller uses
     * the result.
     */
    public final <T extends AutoCloseable> T getTag(String key) {
        T closeable;
        Intrinsics.checkNotNullParameter(key, "");
        CloseableRegistry registry = this.delegate;
        if (registry != null) {
            closeable = registry.get(key);
        } else {
            closeable = null;
        }
        return closeable;
    }
}
