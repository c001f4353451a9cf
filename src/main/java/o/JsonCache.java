/*
 * Process-wide cache of JSONObjects keyed by string. It is backed by a static ConcurrentHashMap,
 * so threads can read and write it without extra locking.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class JsonCache {
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();
    public static final JsonCache INSTANCE = new JsonCache();

    private JsonCache() {
    }

    public static final JSONObject get(String str) {
        // A null key fails here before it reaches the map.
        Intrinsics.checkNotNullParameter(str, "");
        // Returns null when nothing is stored for the key.
        return cache.get(str);
    }

    public static final void put(String str, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(jSONObject, "");
        // Putting an existing key replaces the earlier object.
        cache.put(str, jSONObject);
    }
}
