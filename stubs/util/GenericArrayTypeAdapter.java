// Stand-in for the generic array Java type TypeConverter builds from a component type.
package util;

import java.lang.reflect.Type;

public final class GenericArrayTypeAdapter implements java.lang.reflect.GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeAdapter(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }
}
