package util;

import o.RuntimeChecks;
import o.UnaryFunction;

final class ComponentTypeFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryFunction<Class<?>, Class<?>> {
    public static final ComponentTypeFunction INSTANCE;

    @Override
    public final Class<?> invoke(Class<?> arrayClass) {
        RuntimeChecks.checkNotNullParameter(arrayClass, "");
        return arrayClass.getComponentType();
    }

    ComponentTypeFunction() {
        super(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
    }

    static {
        ComponentTypeFunction instance = new ComponentTypeFunction();
        INSTANCE = instance;
    }

}
