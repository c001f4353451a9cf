// Stand-in for kotlin-stdlib's mutable property reference base (kotlin.jvm.internal
// .MutablePropertyReference0) under an obfuscated name: a property of an object, as a delegate
// (o.toNanos) is handed it.
package o;

public abstract class MutablePropertyBase implements toNanoOfDay<Object> {
    public abstract String getName();
}
