/*
 * Live view of a hash-map builder's values. Size, lookup and clearing go straight to the builder,
 * and iteration reads it through a values iterator, so the view holds no state of its own.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class BuilderValues<K, V> extends BaseMutableCollection<V> implements Collection<V> {
    private final PersistentHashMapBuilder<K, V> map;

    public BuilderValues(PersistentHashMapBuilder<K, V> map) {
        this.map = map;
    }

    @Override
    public int count() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public boolean add(V element) {
        // A value cannot be added without a key, so this view refuses additions.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<V> iterator() {
        return (Iterator)new BuilderValuesIterator<>(this.map);
    }
}
