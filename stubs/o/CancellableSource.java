// Stands in for kotlinx.coroutines' CancellableFlow marker (a flow that checks for cancellation
// itself) under an obfuscated name; no members.
package o;

public interface CancellableSource<T> extends FusedSource<T> {
}
