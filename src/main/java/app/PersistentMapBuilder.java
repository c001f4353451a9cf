/*
 * Mutable builder over an immutable trie hash map. It starts by sharing the source map's root node
 * and size. Each change replaces root with the node returned by a *Mutating trie call, and that
 * call is handed this builder, which carries the ownership token, the last displaced value and the
 * size. detach freezes the current root into a TrieHashMap, and reuses the source when nothing has
 * changed.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import o.Checks;

public class PersistentMapBuilder<K, V> extends kotlin.collections.AbstractMutableMap<K, V> implements FrozenMap.Builder<K, V> {
    private TrieHashMap<K, V> source;

    private MutabilityOwnership sentinel;

    private TrieNode<K, V> root;

    private int modCount;

    private V lastValue;

    private int size;

    public PersistentMapBuilder(TrieHashMap<K, V> source) {
        this.source = source;
        this.sentinel = new MutabilityOwnership();
        this.root = this.source.getRoot();
        this.size = this.source.size();
    }

    @Override
    public FrozenMap build() {
        return (FrozenMap)this.detach();
    }

    public final MutabilityOwnership getSentinel() {
        return this.sentinel;
    }

    protected final void setSentinel(MutabilityOwnership sentinel) {
        this.sentinel = sentinel;
    }

    public final TrieNode<K, V> getRoot() {
        return this.root;
    }

    public final void setLastValue(V value) {
        this.lastValue = value;
    }

    public final int getModCount() {
        return this.modCount;
    }

    public final void setModCount(int value) {
        this.modCount = value;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    /**
     * Every size change also bumps modCount, so anything that compares modCount sees the change.
     */
    public void updateSize(int value) {
        this.size = value;
        this.modCount++;
    }

    public TrieHashMap<K, V> detach() {
        TrieHashMap<K, V> map;
        // An untouched root means the source still matches, so the source itself is returned.
        if (this.root == this.source.getRoot()) {
            map = this.source;
        } else {
            // A fresh ownership token is taken, so the nodes handed to the frozen map are no
            // longer owned by this builder.
            this.sentinel = new MutabilityOwnership();
            map = new TrieHashMap<>(this.root, size());
        }
        // The result becomes the new source, so a second detach with no change in between returns
        // the same map.
        this.source = map;
        return map;
    }

    @Override
    public Set<Map.Entry<K, V>> getEntries() {
        return (Set)new BuilderEntries<>(this);
    }

    @Override
    public Set<Object> getKeys() {
        return (Set)new BuilderKeys<>(this);
    }

    @Override
    public Collection<Object> getValues() {
        return (Collection)new BuilderValueView<>(this);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, and the search starts at shift 0 from the root.
        return this.root.containsKey((key != null) ? key.hashCode() : 0, key, 0);
    }

    @Override
    public V get(Object key) {
        return this.root.get((key != null) ? key.hashCode() : 0, key, 0);
    }

    @Override
    public V put(K key, V value) {
        // lastValue is cleared, the node is handed this builder, and whatever lastValue holds
        // afterwards is returned. The old value therefore reaches the caller only through that
        // field.
        this.lastValue = null;
        this.root = this.root.putMutating((key != null) ? key.hashCode() : 0, key, value, 0, this);
        return this.lastValue;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        TrieHashMap otherMap;
        if (map instanceof TrieHashMap) {
            otherMap = (TrieHashMap)map;
        } else {
            otherMap = null;
        }
        if (otherMap == null) {
            PersistentMapBuilder otherBuilder;
            if (map instanceof PersistentMapBuilder) {
                otherBuilder = (PersistentMapBuilder)map;
            } else {
                otherBuilder = null;
            }
            // Another builder is frozen first so that its current trie can be merged.
            if (otherBuilder != null) {
                otherMap = otherBuilder.detach();
            } else {
                otherMap = null;
            }
        }
        if (otherMap != null) {
            DeltaCounter counter = new DeltaCounter(0);
            int i = size();
            TrieNode<K, V> current = this.root;
            TrieNode<K, V> otherRoot = (TrieNode<K, V>)otherMap.getRoot();
            Checks.checkExpression(otherRoot, "");
            this.root = current.putAllMutating(otherRoot, 0, counter, this);
            int j = otherMap.size();
            // The counter holds how many keys the two maps share. With 3 entries here, 4 in the
            // other map and 2 shared, the new size is 3 + 4 - 2 = 5, and size is updated only when
            // it changed.
            int k = i + j - counter.getCount();
            if (i != k)
                updateSize(k);
        } else {
            // Any other kind of map is added through the inherited per-entry path.
            super.putAll(map);
        }
    }

    @Override
    public V remove(Object key) {
        this.lastValue = null;
        TrieNode<K, V> node = this.root.removeMutating((key != null) ? key.hashCode() : 0, key, 0, this);
        // A null node means the trie became empty, so the shared empty node is used instead.
        if (node == null) {
            node = TrieNode.Companion.getEmpty();
            Checks.checkExpression(node, "");
        }
        this.root = node;
        return this.lastValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int i = size();
        TrieNode<K, V> current = this.root;
        int j = (key != null) ? key.hashCode() : 0;
        TrieNode<K, V> node = current.removeEntryMutating(j, (K)key, (V)value, 0, this);
        if (node == null) {
            node = TrieNode.Companion.getEmpty();
            Checks.checkExpression(node, "");
        }
        this.root = node;
        // Success is detected by a change in size, because the node call returns a trie either
        // way. For example, 5 entries before and 4 after means the pair was removed.
        return (i != size()) ? true : false;
    }

    @Override
    public void clear() {
        TrieNode<K, V> node = TrieNode.Companion.getEmpty();
        Checks.checkExpression(node, "");
        this.root = node;
        // Replaces the whole trie with the empty node, and updateSize also bumps modCount.
        updateSize(0);
    }
}
