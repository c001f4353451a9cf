// Stand-in for the helpers that o.TypeUtils.create and merge hand on to (library not identified).
// A plain stand-in: no file shows what a context holds or how a type merges into it, so both give
// nothing (null).
package o;

public final class TypeSupport {
    private TypeSupport() {
    }

    public static TypeContext createContext() {
        return null;
    }

    public static TypeNode merge(TypeNode type, TypeContext context) {
        return null;
    }
}
