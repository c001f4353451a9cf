// Stand-in for the parameterized Java type TypeConverter builds from a class, its owner type and
// its type arguments.
package util;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

public final class ParameterizedTypeAdapter implements java.lang.reflect.ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public ParameterizedTypeAdapter(Class<?> rawType, Type ownerType, List<Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = arguments.toArray(new Type[0]);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof java.lang.reflect.ParameterizedType)) {
            return false;
        }
        java.lang.reflect.ParameterizedType that = (java.lang.reflect.ParameterizedType) other;
        return rawType.equals(that.getRawType()) && Objects.equals(ownerType, that.getOwnerType())
                && java.util.Arrays.equals(arguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(arguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }
}
