package app;

/**
 * The base iterator gets eight value iterators, each starting on the empty node's buffer.
 */
public final class BuilderValuesIterator<K, V> extends BuilderIteratorBase<K, V, V> {
    public BuilderValuesIterator(PersistentMapBuilder<K, V> builder) {
        super(builder, new TrieNodeIterator[] { (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>(), (TrieNodeIterator)new NodeValuesIterator<K, V>() });
    }
}
