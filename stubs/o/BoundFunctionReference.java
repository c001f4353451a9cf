// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (its bound form) under the name the Kotlin
// code uses: Kotlin source can't extend the real one (a KFunction<Any?>) and also implement a
// function type returning Unit. Only the receiver, which the callers read, is kept.
package o;

public abstract class BoundFunctionReference {
    protected final Object receiver;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
