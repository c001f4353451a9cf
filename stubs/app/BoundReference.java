package app;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands in for Kotlin's bound function reference under this name; it is
// kotlin.jvm.internal.FunctionReferenceImpl.
public class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
