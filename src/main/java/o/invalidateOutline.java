/*
 * Builds a Map from the given map without its null-valued entries: each non-null value is paired
 * with its key, and the pairs are passed to getScopedInterface.create, so {a=1, b=null} keeps only
 * a=1.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class invalidateOutline {
    public static final <K, V> Map<K, V> invokeSuspend(Map<K, ? extends V> map) {
        isDecimalSeparatorAlwaysShown.values(map, "");
        Collection pairs = new ArrayList();
        for (Map.Entry<K, ? extends V> entry : map.entrySet()) {
            V value = entry.getValue();
            getDefaultValue pair = value != null ? getInvocationHandler.valueOf(entry.getKey(), value) : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return getScopedInterface.create((Iterable) ((List) pairs));
    }
}
