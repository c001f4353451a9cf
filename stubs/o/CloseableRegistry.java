// Stand-in for the registry of closeables that a view model's holder closes when it is cleared:
// keyed and unkeyed AutoCloseables, all closed by closeAll.
package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class CloseableRegistry {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> unkeyed = new LinkedHashSet<>();

    public synchronized void put(String key, AutoCloseable closeable) {
        keyed.put(key, closeable);
    }

    public synchronized void add(AutoCloseable closeable) {
        unkeyed.add(closeable);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends AutoCloseable> T get(String key) {
        return (T) keyed.get(key);
    }

    public synchronized void closeAll() {
        for (AutoCloseable closeable : keyed.values()) {
            close(closeable);
        }
        for (AutoCloseable closeable : unkeyed) {
            close(closeable);
        }
        unkeyed.clear();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
