// Stand-in for the persistent hash map's trie node under the name util/HashTrieMap uses: hands on
// to the served trie node of Compose runtime's persistent map (internal to Kotlin callers, so
// reached from here). put gives the new node and the size change, or null when nothing changed;
// remove gives this node when the key was absent and null when the last entry went.
package util;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class HashNode<K, V> {
    public static final HashNode<Object, Object> EMPTY = new HashNode<>(TrieNode.Companion.getEMPTY$androidx_compose_runtime_runtime());

    private final TrieNode<K, V> node;

    private HashNode(TrieNode<K, V> node) {
        this.node = node;
    }

    public boolean containsKey(int hash, K key, int shift) {
        return node.containsKey(hash, key, shift);
    }

    public V get(int hash, K key, int shift) {
        return node.get(hash, key, shift);
    }

    public Result<K, V> put(int hash, K key, V value, int shift) {
        TrieNode.ModificationResult<K, V> result = node.put(hash, key, value, shift);
        return result == null ? null : new Result<>(new HashNode<>(result.getNode()), result.getSizeDelta());
    }

    public HashNode<K, V> remove(int hash, K key, int shift) {
        TrieNode<K, V> result = node.remove(hash, key, shift);
        if (result == node) {
            return this;
        }
        return result == null ? null : new HashNode<>(result);
    }

    /** The served persistent map over this node, for the map's views and builder. */
    PersistentHashMap<K, V> served(int size) {
        return new PersistentHashMap<>(node, size);
    }

    public static final class Result<K, V> {
        private final HashNode<K, V> node;
        private final int sizeDelta;

        Result(HashNode<K, V> node, int sizeDelta) {
            this.node = node;
            this.sizeDelta = sizeDelta;
        }

        public HashNode<K, V> getNode() {
            return node;
        }

        public int getSizeDelta() {
            return sizeDelta;
        }
    }
}
