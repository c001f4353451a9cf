// Stand-in for Compose's SnapshotMutableState under an obfuscated name: a state that tells the
// policy deciding when two of its values count as equal.
package util;

public interface PolicyState<T> {
    MutationPolicy<T> getPolicy();
}
