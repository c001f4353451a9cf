/*
 * Abstract map whose entrySet, keySet, size and values are final and route through overridable
 * hooks. Subclasses customize createEntrySet, createKeySet, baseSize and baseValues instead. Apart
 * from createEntrySet, the hooks default to AbstractMap, which derives keys, values and size from
 * entrySet. Implementing createEntrySet alone therefore yields a working read-only map.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapBase<K, V> extends AbstractMap<K, V> implements Map<K, V>, MapMarker {

    /**
     * The only abstract member; entrySet and, through the AbstractMap defaults, the other views
     * and size all depend on it.
     */
    public abstract Set createEntrySet();

    public int baseSize() {
        // AbstractMap.size returns entrySet().size(), which reaches createEntrySet.
        return super.size();
    }

    public Set<Object> createKeySet() {
        return (Set<Object>) super.keySet();
    }

    public Collection<Object> baseValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) createKeySet();
    }

    @Override
    public final int size() {
        return baseSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) baseValues();
    }
}
