/*
 * Stores load jobs in two maps split by a boolean flag. put and remove choose the map from the
 * job's own read() value, while get takes the flag from the caller.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class PairedInfoCache
{
    private final Map<CacheKey, LoadJob<?>> falseCache;
    private final Map<CacheKey, LoadJob<?>> trueCache;
    
    PairedInfoCache() {
        this.falseCache = new HashMap<CacheKey, LoadJob<?>>();
        this.trueCache = new HashMap<CacheKey, LoadJob<?>>();
    }
    
    LoadJob<?> get(final CacheKey key, final boolean b) {
        return this.select(b).get(key);
    }
    
    void put(final CacheKey key, final LoadJob<?> value) {
        this.select(value.read()).put(key, value);
    }
    
    void remove(final CacheKey key, final LoadJob<?> o) {
        final Map<CacheKey, LoadJob<?>> select = this.select(o.read());
        // Removing only when the stored job equals the given one keeps a different job, stored
        // later under the same key, in place.
        if (o.equals(select.get(key))) {
            select.remove(key);
        }
    }
    
    private Map<CacheKey, LoadJob<?>> select(final boolean b) {
        Map<CacheKey, LoadJob<?>> map;
        if (b) {
            map = this.trueCache;
        }
        else {
            map = this.falseCache;
        }
        return map;
    }
}
