/*
 * Holds a cache entry's fixed id, key and source, plus mutable data: an atomic hit counter, a
 * score that starts at 0, and headers that stay null until set.
 */
package app;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import o.EntrySource;

public class CacheEntry {
    public final int id;
    public final String key;
    public final EntrySource source;
    public final AtomicInteger hitCount = new AtomicInteger(0);
    public float score = 0.0F;
    public Map<String, String> headers = null;

    public CacheEntry(int id, String key, EntrySource source) {
        this.id = id;
        this.key = key;
        this.source = source;
    }
}
