/*
 * Provides a process-wide bitmap cache through the MemoryCache singleton. MemoryCache forwards
 * get, put and clear to one static LruCache, which evicts the least recently used entries once
 * their summed size in kilobytes exceeds maxSize.
 */
package app;

import android.graphics.Bitmap;
import android.util.LruCache;

public interface BitmapCache {
    Bitmap getBitmap(String key);

    void putBitmap(String key, Bitmap bitmap);

    void clear();

    final class MemoryCache implements BitmapCache {
        public static final MemoryCache INSTANCE = new MemoryCache();
        /**
         * The budget is in kilobytes: an eighth of the maximum heap, capped at 10240. For example,
         * a 64 MB heap gives 65536 / 8 = 8192.
         */
        private static final int maxSize = Math.min((int) (Runtime.getRuntime().maxMemory() / 1024 / 8), 10 * 1024);

        /**
         * caches means 10M at most.
         */
        private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                return computeSize(key, bitmap);
            }

            protected int computeSize(String key, Bitmap bitmap) {
                // Integer division, so a bitmap under 1024 bytes counts as zero toward the budget.
                return bitmap.getByteCount() / 1024;
            }
        };

        private MemoryCache() {
        }

        @Override
        public Bitmap getBitmap(String key) {
            return cache.get(key);
        }

        @Override
        public void putBitmap(String key, Bitmap bitmap) {
            cache.put(key, bitmap);
        }

        @Override
        public void clear() {
            cache.evictAll();
        }
    }
}
