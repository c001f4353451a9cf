// Stand-in for Compose's SnapshotMutableState<T> under an obfuscated name: the type a snapshot
// state of T (MutableFloatState) declares. Plain: nothing calls a member through it here.
package o;

public interface rewriteUrl<T> {
}
