// Stand-in for the immutable-map trie node (kotlinx.collections.immutable's TrieNode<K, V>, whose
// served Compose copy takes only its own builder type) as the builder copy app.PersistentMapBuilder
// uses it. Not a trie: each node holds its entries in a LinkedHashMap (hash and shift are not
// needed). Copy-on-write: a node is changed in place only when the builder's ownership token made
// it, else the builder gets a copy; the builder hears of replaced values (setLastValue, modCount)
// and size changes (updateSize), as with the real node. A node emptied by a remove gives null.
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class TrieNode<K, V> {
    public static final Companion Companion = new Companion();
    private static final TrieNode<Object, Object> EMPTY = new TrieNode<>(new LinkedHashMap<>(), null);

    final LinkedHashMap<K, V> entries;
    private final MutabilityOwnership owner;

    private TrieNode(LinkedHashMap<K, V> entries, MutabilityOwnership owner) {
        this.entries = entries;
        this.owner = owner;
    }

    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings("unchecked")
        public <K, V> TrieNode<K, V> getEmpty() {
            return (TrieNode<K, V>) EMPTY;
        }
    }

    private TrieNode<K, V> editable(PersistentMapBuilder<K, V> builder) {
        if (owner != null && owner == builder.getSentinel()) {
            return this;
        }
        return new TrieNode<>(new LinkedHashMap<>(entries), builder.getSentinel());
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return entries.containsKey(key);
    }

    public V get(int hash, Object key, int shift) {
        return entries.get(key);
    }

    public TrieNode<K, V> putMutating(int hash, K key, V value, int shift, PersistentMapBuilder<K, V> builder) {
        if (entries.containsKey(key)) {
            V old = entries.get(key);
            builder.setLastValue(old);
            if (old == value) {
                return this;
            }
            TrieNode<K, V> node = editable(builder);
            node.entries.put(key, value);
            builder.setModCount(builder.getModCount() + 1);
            return node;
        }
        TrieNode<K, V> node = editable(builder);
        node.entries.put(key, value);
        builder.updateSize(builder.size() + 1);
        return node;
    }

    // Puts other's entries; counter counts the keys both nodes hold. The builder sets its size.
    public TrieNode<K, V> putAllMutating(TrieNode<K, V> other, int shift, DeltaCounter counter, PersistentMapBuilder<K, V> builder) {
        if (other.entries.isEmpty()) {
            return this;
        }
        TrieNode<K, V> node = editable(builder);
        for (java.util.Map.Entry<K, V> entry : other.entries.entrySet()) {
            if (node.entries.containsKey(entry.getKey())) {
                counter.plusAssign(1);
            }
            node.entries.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    public TrieNode<K, V> removeMutating(int hash, Object key, int shift, PersistentMapBuilder<K, V> builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        TrieNode<K, V> node = editable(builder);
        builder.setLastValue(node.entries.remove(key));
        builder.updateSize(builder.size() - 1);
        return node.entries.isEmpty() ? null : node;
    }

    public TrieNode<K, V> removeEntryMutating(int hash, K key, V value, int shift, PersistentMapBuilder<K, V> builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return removeMutating(hash, key, shift, builder);
    }
}
