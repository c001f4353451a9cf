// Stands in for the persistent hash map's trie node under the name the trie helpers (ArrayOps)
// use; they only store a node in a buffer slot, so it has no members.
package o;

public class MapNode<K, V> {
}
