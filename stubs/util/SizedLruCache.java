// Stand-in for the image loader's size-bounded LRU cache under the name KeyedPool uses: it hands
// on to Glide's com.bumptech.glide.util.LruCache, tells onItemEvicted of each entry the cache
// drops, and takes any key object for a lookup, as KeyedPool's are.
package util;

import com.bumptech.glide.util.LruCache;

public class SizedLruCache<T, Y> {
    private final LruCache<T, Y> cache;

    public SizedLruCache(long size) {
        this.cache = new LruCache<T, Y>(size) {
            @Override
            protected void onItemEvicted(T key, Y item) {
                SizedLruCache.this.onItemEvicted(key, item);
            }
        };
    }

    public void onItemEvicted(T key, Y value) {
    }

    @SuppressWarnings("unchecked")
    public Y get(Object key) {
        return cache.get((T) key);
    }

    public Y put(T key, Y value) {
        return cache.put(key, value);
    }
}
