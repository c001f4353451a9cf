/*
 * Keeps a process-wide numbered store of lists: register files each list under the next counter
 * value, starting at 1, and get looks it up by that number.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class ListRegistry {
    private static HashMap<Integer, Object> cache;
    private static ListRegistry instance;
    public List<?> items;
    private int counter = 0;

    public static ListRegistry getInstance() {
        ListRegistry listRegistry;
        synchronized (ListRegistry.class) {
            if (instance == null) {
                cache = new HashMap<>();
                instance = new ListRegistry();
            }
            listRegistry = instance;
        }
        return listRegistry;
    }

    public static void reset() {
        // Only the instance is cleared; the next getInstance then creates a new cache and counter,
        // so numbers restart at 1 and earlier numbers stop resolving.
        instance = null;
    }

    public int register(List<?> list) {
        this.items = list;
        int i = this.counter + 1;
        this.counter = i;
        cache.put(Integer.valueOf(i), list);
        return this.counter;
    }

    public Object get(int i) {
        return cache.get(Integer.valueOf(i));
    }

    public int getCount() {
        return this.counter;
    }
}
