package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapLists {
    private static final Object addLock = new Object();
    private static final Object removeLock = new Object();

    /**
     * Creates the list for a key on its first add. Returns the list's add result.
     */
    public static final <K, V> boolean add(Map<K, List<V>> map, K k, V v) {
        List<V> list = map.get(k);
        if (list == null) {
            list = (List<V>) new ArrayList();
            map.put(k, list);
        }
        return list.add(v);
    }

    // Takes an element from the list stored under the key and drops the key once that list is empty.
    public static final <K, V> V take(Map<K, List<V>> map, K k) {
        List<V> list = map.get(k);
        V v = null;
        if (list != null) {
            // Returns null when the key is absent. Which element is taken is decided by
            // setBit.invokeSuspend.
            v = setBit.invokeSuspend(list);
            if (list.isEmpty()) {
                map.remove(k);
            }
        }
        return v;
    }
}
