// Stand-in for kotlin-stdlib's mutable property reference (kotlin.jvm.internal
// .MutablePropertyReference0Impl) under an obfuscated name: the property's receiver, owner class,
// name and JVM getter signature.
package o;

public class MutablePropertyRef extends MutablePropertyBase {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public MutablePropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name + " (" + owner.getName() + "." + signature + ")";
    }
}
