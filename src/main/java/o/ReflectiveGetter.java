/*
 * Kotlin property reference, unbound unless a receiver is given, whose value is read by calling
 * its reflective getter.
 */
package o;

public class ReflectiveGetter extends kotlin.jvm.internal.PropertyReference0 {
    public ReflectiveGetter(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        // The last argument is 1 when the owner is not a KClass and 0 when it is. The owner must
        // be a ClassBasedDeclarationContainer, or the cast throws.
        super(NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public ReflectiveGetter(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectiveGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // Goes through full Kotlin reflection, so kotlin-reflect must be present at runtime.
        return this.getGetter().call();
    }
}
