package o;

// Stands in for a library type under an obfuscated name, as LinkedMapAdapter uses it.
public final class MapTypeDescriptor {
    public MapTypeDescriptor(Object p0, Object p1) {
    }
}
