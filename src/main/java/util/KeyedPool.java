/*
 * Caches values in a size-bounded LRU map keyed by an object plus a width and height. Lookup keys
 * come from a shared, synchronized free list, so each get reuses a PoolKey rather than allocating
 * one. get returns its key to the list at once, while a key stored by put stays in the cache until
 * eviction releases it.
 */
package util;

import java.util.Queue;

public class KeyedPool<A, B> {
    private final SizedLruCache<PoolKey<A>, B> cache;

    static final class PoolKey<A> {
        /**
         * Static, so all KeyedPool instances share one free list; every access locks it.
         */
        private static final Queue<PoolKey<?>> KEY_POOL = QueueUtil.createQueue(0);
        private A key;
        private int height;
        private int width;

        private PoolKey() {
        }

        static <A> PoolKey<A> of(A key, int width, int height) {
            PoolKey<A> poolKey;
            synchronized (KEY_POOL) {
                poolKey = (PoolKey) KEY_POOL.poll();
            }
            if (poolKey == null) {
                poolKey = new PoolKey();
            }
            poolKey.init(key, width, height);
            return poolKey;
        }

        private void init(A key, int width, int height) {
            this.key = key;
            this.width = width;
            this.height = height;
        }

        /**
         * After release the object may be handed out again by of and reinitialized, so a key still
         * held by the cache must not be released.
         */
        public void release() {
            synchronized (KEY_POOL) {
                KEY_POOL.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PoolKey)) {
                return false;
            }
            PoolKey<?> other = (PoolKey) o;
            if (this.width != other.width || this.height != other.height || !this.key.equals(other.key)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For height 2, width 3 and a key hash of 5 this gives (2*31+3)*31+5 = 2020.
            return (((this.height * 31) + this.width) * 31) + this.key.hashCode();
        }
    }

    public KeyedPool() {
        this(250);
    }

    public KeyedPool(long size) {
        this.cache = new SizedLruCache<PoolKey<A>, B>(size) {
            @Override
            public void onItemEvicted(PoolKey<A> key, B value) {
                key.release();
            }
        };
    }

    public B get(A key, int width, int height) {
        PoolKey cacheKey = PoolKey.of(key, width, height);
        B result = this.cache.get(cacheKey);
        cacheKey.release();
        return result;
    }

    public void put(A key, int width, int height, B value) {
        PoolKey cacheKey = PoolKey.of(key, width, height);
        this.cache.put(cacheKey, value);
    }
}
