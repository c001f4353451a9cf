// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: the base of a
// function reference, holding its arity, owner, name and JVM signature.
package util;

public abstract class FunctionReferenceSupport {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected FunctionReferenceSupport(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + owner.getName() + "." + signature + ", arity " + arity + ")";
    }
}
