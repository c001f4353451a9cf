/*
 * Holds one shared CacheEntry of TestTagElement, built once when the class loads and returned
 * unchanged by every getDefaultEntry call.
 */
package util;

import o.AsyncCacheOnWriteCompleteCallback;
import o.TestTagElement;
import o.CacheEntry;

public final class DefaultTestTagHolder {
    private static final CacheEntry<TestTagElement> defaultEntry =
            AsyncCacheOnWriteCompleteCallback.valueOf(null, DefaultTestTagSupplier.INSTANCE, 1, null);

    public static final CacheEntry<TestTagElement> getDefaultEntry() {
        return defaultEntry;
    }
}
