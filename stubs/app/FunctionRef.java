// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: a reference to a
// function by its owner, name and JVM signature; it is kotlin-stdlib's own.
package app;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
