/*
 * Keeps one shared CacheEntry, created at class load with a factory that yields null contexts.
 * isValid is false for a null context or a null gate; otherwise the gate's invoke(time) decides.
 */
package o;

public final class CacheContexts {
    private static final CacheEntry<CacheContext> cache = AsyncCacheOnWriteCompleteCallback.valueOf(null, (ValueFactory<CacheContext>) NullCacheContextFactory.INSTANCE, 1, null);

    public static final boolean isValid(CacheContext context, long cacheTimeMillis) {
        Gate<CacheTransaction> gate = context != null ? context.create() : null;
        if (gate != null) {
            return gate.invoke(cacheTimeMillis);
        }
        return false;
    }

    public static final CacheEntry<CacheContext> getCache() {
        return cache;
    }
}
