// Stand-in for kotlin.DeepRecursiveScope under an obfuscated name: the scope of a deeply
// recursive function, in which recurse calls the function again without growing the stack.
package o;

public abstract class RecursiveScope<T, R> {
    protected RecursiveScope(Object marker) {
    }

    public abstract Object recurse(T value, SuspendContinuation<? super R> completion);
}
