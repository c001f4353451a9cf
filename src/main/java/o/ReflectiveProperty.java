/*
 * Mutable property reference, without a receiver unless one is passed in: get calls the getter
 * with no arguments and set calls the setter with the single value.
 */
package o;

public class ReflectiveProperty extends kotlin.jvm.internal.MutablePropertyReference0
{
    /**
     * The container is cast to ClassBasedDeclarationContainer to obtain its Java class, so any
     * other container kind throws ClassCastException.
     */
    public ReflectiveProperty(kotlin.reflect.KDeclarationContainer container, String name, String signature)
    {
        // Passes 1 in flags unless the container is a KClass.
        super(NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) (container)).getJClass(), name, signature, !(container instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public ReflectiveProperty(Class type, String name, String signature, int flags)
    {
        super(NO_RECEIVER, type, name, signature, flags);
    }

    public ReflectiveProperty(Object receiver, Class type, String name, String signature, int flags)
    {
        super(receiver, type, name, signature, flags);
    }

    @Override
    public Object get()
    {
        return getGetter().call(new Object[0]);
    }

    public void set(Object value)
    {
        getSetter().call(new Object[] {
            value
        });
    }
}
