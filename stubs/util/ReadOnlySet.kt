// Stand-in for kotlinx.collections.immutable's ImmutableSet (internal in the served Compose runtime)
// under the name util/HashTrieMap uses.
package util

interface ReadOnlySet<out E> : Set<E>, ReadOnlyCollection<E>
