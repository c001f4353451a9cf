// Stand-in for the persistent map interface (kotlinx.collections.immutable's PersistentMap, internal
// in the served Compose runtime) under the name util/HashTrieMap uses: a read-only map that gives a
// builder.
package util

interface PersistentMapContract<K, out V> : Map<K, V> {
    fun builder(): HashTrieMapBuilder<K, @UnsafeVariance V>
}
