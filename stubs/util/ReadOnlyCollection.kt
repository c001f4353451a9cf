// Stand-in for kotlinx.collections.immutable's ImmutableCollection (internal in the served Compose
// runtime) under the name util/HashTrieMap uses.
package util

interface ReadOnlyCollection<out E> : Collection<E>
