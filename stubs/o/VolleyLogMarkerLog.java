// Stand-in for Compose's persistentCompositionLocalHashMapOf() (the empty
// PersistentCompositionLocalHashMap) under an obfuscated name: the map and its builder hand on to
// the persistent hash map copy inside the served Compose runtime (wrapped: Java can't extend it).
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class VolleyLogMarkerLog {
    private static final AuthFailureError EMPTY = new LocalsMap(ExtensionsKt.persistentHashMapOf());

    public static AuthFailureError values() {
        return EMPTY;
    }

    static final class LocalsMap extends AbstractMap<Object, Object> implements AuthFailureError {
        private final PersistentMap<Object, Object> map;

        LocalsMap(PersistentMap<Object, Object> map) {
            this.map = map;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public AuthFailureError.create MediaBrowserCompatMediaItem() {
            return new LocalsBuilder(map.builder());
        }

        // A local reads through its holder here, or its default holder when none is provided.
        @Override
        public <T> T create(getBlockingExecutor<T> local) {
            return performRequest.invoke(this, local);
        }
    }

    static final class LocalsBuilder extends AbstractMap<Object, Object> implements AuthFailureError.create {
        private final PersistentMap.Builder<Object, Object> builder;

        LocalsBuilder(PersistentMap.Builder<Object, Object> builder) {
            this.builder = builder;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return builder.entrySet();
        }

        @Override
        public Object get(Object key) {
            return builder.get(key);
        }

        @Override
        public Object put(Object key, Object value) {
            return builder.put(key, value);
        }

        @Override
        public AuthFailureError valueOf() {
            return new LocalsMap(builder.build());
        }
    }
}
