// Stand-in for kotlinx.collections.immutable's PersistentHashMap as the builder copy
// app.PersistentMapBuilder uses it: holds the root node and size it is made with and gives them
// back. Plain otherwise (no map reads here).
package app;

public class TrieHashMap<K, V> implements FrozenMap<K, V> {
    private final TrieNode<K, V> root;
    private final int size;

    public TrieHashMap(TrieNode<K, V> root, int size) {
        this.root = root;
        this.size = size;
    }

    public TrieNode<K, V> getRoot() {
        return root;
    }

    public int size() {
        return size;
    }
}
