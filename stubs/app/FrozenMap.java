// Stand-in for kotlinx.collections.immutable's PersistentMap as the builder copy
// app.PersistentMapBuilder names it: a marker for the built map, and the Builder interface
// (build gives the map). The served Compose PersistentMap asks for far more than the copy's map
// (app.TrieHashMap) gives.
package app;

public interface FrozenMap<K, V> {
    interface Builder<K, V> {
        FrozenMap build();
    }
}
