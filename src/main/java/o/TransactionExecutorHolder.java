/*
 * Holds a default ColorPair built once during class initialization, and a cache whose supplier,
 * TransactionExecutorProvider, returns that same default.
 */
package o;

public final class TransactionExecutorHolder {
    private static final CacheEntry<ColorPair> cache = AsyncCacheOnWriteCompleteCallback.valueOf(null,
            (ValueSupplier) TransactionExecutorProvider.INSTANCE, 1, null);
    private static final long DEFAULT_COLOR = ColorValues.values(4282550004L);
    private static final ColorPair DEFAULT;

    static {
        // The second color is derived from DEFAULT_COLOR by ColorAdjust.invoke with 0.4F and 14,
        // and the two colors together form DEFAULT.
        long fadedColor = ColorAdjust.invoke(DEFAULT_COLOR, 0.4F, 0.0F, 0.0F, 0.0F, 14, null);
        DEFAULT = new ColorPair(DEFAULT_COLOR, fadedColor, null);
    }

    public static final ColorPair getDefault() {
        return DEFAULT;
    }

    public static final CacheEntry<ColorPair> getCache() {
        return cache;
    }
}
