/*
 * Sets up a synchronized, access-ordered map from string keys to bitmaps, with a size counter and
 * a byte limit. The constructor replaces the default limit with a quarter of the maximum heap.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruBitmapCache {
    /**
     * With access order on, iteration runs from the least recently accessed entry to the most
     * recent one.
     */
    private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap(10, 1.5f, true));
    private long size = 0;
    private long maxSize = 1000000;

    public LruBitmapCache() {
        // For example, a 256 MB maximum heap gives a 64 MB limit.
        setMaxSize(Runtime.getRuntime().maxMemory() / 4);
    }

    public void setMaxSize(long j) {
        this.maxSize = j;
    }
}
