package o;

import java.util.List;
import com.android.volley.AsyncCache;

public final class CollectionOps {
    private static final Object SENTINEL = new Object();
    private static final TypeCapture<AsyncCacheOnGetCompleteCallback> callbackType = new TypeCapture<AsyncCacheOnGetCompleteCallback>() {
    };

    public static final Object sentinel() {
        return SENTINEL;
    }

    /**
     * Swapping an index with itself leaves the store unchanged.
     */
    public static final void swapValues(IntStore store, int first, int second) {
        swapIntValues(store, first, second);
    }

    public static final void swapElements(List list, int first, int second) {
        swapListElements(list, first, second);
    }

    public static final AsyncCache newCache(CacheSource<?> source, CacheOwner owner) {
        // Builds the same concrete type as newHeader; the cast throws ClassCastException at run
        // time if that type does not implement AsyncCache.
        return (AsyncCache) new AsyncCacheOnGetCompleteCallback(owner, source, null, 4, null);
    }

    public static final Header newHeader(CacheSource<?> source, CacheOwner owner) {
        return (Header) new AsyncCacheOnGetCompleteCallback(owner, source, null, 4, null);
    }

    private static final void swapIntValues(IntStore store, int first, int second) {
        // The first value is saved before it is overwritten, because it would otherwise be lost.
        int firstValue = store.get(first);
        store.set(first, store.get(second));
        store.set(second, firstValue);
    }

    private static final <T> void swapListElements(List<T> list, int first, int second) {
        // The first element is held before the set, and indexes out of range throw from the list.
        T firstElement = list.get(first);
        list.set(first, list.get(second));
        list.set(second, firstElement);
    }
}
