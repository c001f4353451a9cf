// Stand-in for the converter that o.TypeUtils.of hands on to (library not identified). A plain
// stand-in: no file shows how an origin becomes a resolved type, so it resolves nothing (null).
package o;

public final class OriginConverter {
    private OriginConverter() {
    }

    public static ResolvedType convert(TypeOrigin origin) {
        return null;
    }
}
