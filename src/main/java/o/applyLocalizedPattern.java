/*
 * Base for Kotlin references to a mutable property with a bound receiver: invoke reads the current
 * value through get. The getter, setter and delegate are taken from the reflected
 * KMutableProperty0 that Reflection.mutableProperty0 builds.
 */
package o;

public abstract class applyLocalizedPattern extends kotlin.jvm.internal.MutablePropertyReference0 implements kotlin.reflect.KMutableProperty0 {
    public applyLocalizedPattern() {
    }

    public applyLocalizedPattern(Object receiver) {
        super(receiver);
    }

    public applyLocalizedPattern(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.mutableProperty0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public kotlin.reflect.KProperty0.Getter getGetter() {
        return ((kotlin.reflect.KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public kotlin.reflect.KMutableProperty0.Setter getSetter() {
        return ((kotlin.reflect.KMutableProperty0) getReflected()).getSetter();
    }

    @Override
    public Object getDelegate() {
        return ((kotlin.reflect.KMutableProperty0) getReflected()).getDelegate();
    }
}
