/*
 * Static shortcuts that forward to OriginConverter and TypeSupport to convert a type origin,
 * create a context, or merge a type node with a context.
 */
package o;

public final class TypeUtils {
    public static final ResolvedType of(TypeOrigin origin) {
        return OriginConverter.convert(origin);
    }

    public static final TypeContext create() {
        return TypeSupport.createContext();
    }

    public static final TypeNode merge(TypeNode type, TypeContext cursor) {
        return TypeSupport.merge(type, cursor);
    }
}
