package app;

/**
 * The base iterator gets eight key iterators, each starting on the empty node's buffer.
 */
public final class BuilderKeysIterator<K, V> extends BuilderIteratorBase<K, V, K> {
    public BuilderKeysIterator(PersistentMapBuilder<K, V> builder) {
        super(builder, new TrieNodeIterator[] { (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>(), (TrieNodeIterator)new NodeKeysIterator<K, V>() });
    }
}
