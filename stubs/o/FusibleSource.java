// Stands in for kotlinx.coroutines' FusibleFlow under an obfuscated name: a flow that can take
// a context, a buffer capacity and an overflow policy into itself.
package o;

public interface FusibleSource<T> extends FusedSource<T> {
    FusedSource<T> fuse(ExecutionContext context, int capacity, OverflowPolicy overflow);
}
