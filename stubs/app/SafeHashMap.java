// Stand-in for the copy-on-write hash map the event dispatcher copy app.Dispatcher keeps its
// subscriber lists in (a Ktor piece; Ktor is not in the pom); it hands on to java.util.concurrent's map.
package app;

import java.util.concurrent.ConcurrentHashMap;

public final class SafeHashMap<K, V> {
    private final ConcurrentHashMap<K, V> map = new ConcurrentHashMap<>();

    public V get(K key) {
        return map.get(key);
    }
}
