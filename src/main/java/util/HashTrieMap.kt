/*
 * Persistent hash map: put and remove return a new map and leave the receiver unchanged. Each
 * lookup or change goes to the root HashNode with the key's hash code at depth 0. keys, values and
 * entries are views built over this map on each access, and size is carried from the changes the
 * node operations report.
 */
package util

open class HashTrieMap<K, out V>
internal constructor(
    private val root: HashNode<K, V>,
    override val size: Int
) : AbstractMap<K, V>(), PersistentMapContract<K, V> {
    fun getRoot() : HashNode<K, @UnsafeVariance V> = root
    companion object {
        const val BRANCHING = 8

        /**
         * One shared empty instance serves every K and V; the cast is unchecked and relies on an
         * empty map holding no values of either type.
         */
        @Suppress("UNCHECKED_CAST")
        fun <K, V> empty() : HashTrieMap<K, V> = EMPTY as HashTrieMap<K, V>

        private val EMPTY = HashTrieMap(HashNode.EMPTY, 0)
    }

    override val keys: ReadOnlySet<K>
        get() = MapKeysView(this)

    override val values: ReadOnlyCollection<V>
        get() = MapValuesView(this)

    final override val entries: Set<Map.Entry<K, V>>
        get() = createEntries()

    private fun createEntries(): ReadOnlySet<Map.Entry<K, V>> = MapEntriesView(this)

    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), key, 0)

    override fun get(key: K): V? = root.get(key.hashCode(), key, 0)

    open fun put(key: K, value: @UnsafeVariance V): HashTrieMap<K, V> {
        // A null result means nothing changed, so the same instance is returned; otherwise size
        // moves by the reported sizeDelta.
        val new = root.put(key.hashCode(), key, value, 0) ?: return this
        return HashTrieMap(new.node, size + new.sizeDelta)
    }

    open fun remove(key: K): HashTrieMap<K, V> {
        val node = root.remove(key.hashCode(), key, 0)
        return when {
            // Same root back means the key was absent; a null root yields the shared empty map.
            root === node -> this
            node == null -> empty()
            else -> HashTrieMap(node, size - 1)
        }
    }

    override fun builder(): HashTrieMapBuilder<K, @UnsafeVariance V> = HashTrieMapBuilder(this)
}
