// Stand-in for Compose's traversable modifier node under an obfuscated name, as PrefetchStateNode
// implements it: the key by which nodes of one kind find each other in the tree.
package o;

public interface Traversable {
    Object traversalKey();
}
