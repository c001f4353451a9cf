/*
 * Static helpers for maps keyed by getBlockingExecutor that store HeldValue holders. They cover
 * lookup, with a per-key default, and building a child map from dispatchers.
 */
package o;

import java.util.Map;

public final class performRequest {
    public static final <T> boolean values(AuthFailureError map, getBlockingExecutor<T> key) {
        return map.containsKey(key);
    }

    public static final <T> T invoke(AuthFailureError map, getBlockingExecutor<T> key) {
        Map rawMap = (Map) map;
        Object holder = rawMap.get(key);
        // A missing key, or one mapped to null, falls back to the holder from key.invokeSuspend().
        // The holder then derives the value from the whole map.
        return (T) ((HeldValue) (holder == null ? key.invokeSuspend() : holder)).invokeSuspend(map);
    }

    public static final AuthFailureError values(CacheDispatcher<?>[] dispatchers, AuthFailureError parent, AuthFailureError previous) {
        AuthFailureError.create builder = VolleyLogMarkerLog.values().MediaBrowserCompatMediaItem();
        Map<getBlockingExecutor<Object>, HeldValue<Object>> previousValues = (Map) previous;
        for (CacheDispatcher dispatcher : dispatchers) {
            CacheEntry entry = (CacheEntry) dispatcher.getKey();
            // An entry is written when its dispatcher is overridable or when the parent lacks the
            // key. Non-overridable keys already in the parent are skipped.
            if (dispatcher.isOverridable() || !values(parent, (getBlockingExecutor) entry)) {
                HeldValue previousValue = previousValues.get(entry);
                // previousValue is null when the previous map has no holder for this key.
                HeldValue updatedValue = entry.updateHolder(dispatcher, previousValue);
                ((Map) builder).put(entry, updatedValue);
            }
        }
        return builder.valueOf();
    }

    public static AuthFailureError invokeSuspend(CacheDispatcher[] dispatchers, AuthFailureError parent, AuthFailureError previous, int i, Object marker) {
        // Bit 4 of i means no previous map was given, so VolleyLogMarkerLog.values() is used; for
        // example, i = 4 replaces previous and i = 0 keeps it.
        if ((i & 4) != 0) {
            previous = VolleyLogMarkerLog.values();
        }
        return values(dispatchers, parent, previous);
    }
}
