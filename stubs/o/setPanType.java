package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager uses it.
public final class setPanType {
    public setPanType(Object p0) {
    }
    public Object valueOf() { return null; }
}
