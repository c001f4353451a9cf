/*
 * Read-only set view of a persistent hash map's keys. Size and membership come from the map, and
 * iteration walks the map's root trie node with a keys iterator.
 */
package app;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlin.collections.AbstractSet;

public final class MapKeys<K, V> extends AbstractSet<K> implements ImmutableSet<K> {
    private final PersistentHashMap<K, V> map;

    public MapKeys(PersistentHashMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        // Membership is decided by the map's key lookup, not by iterating.
        return this.map.containsKey((K)element);
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator)new MapKeysIterator<>(this.map.getNode$androidx_compose_runtime_runtime());
    }
}
