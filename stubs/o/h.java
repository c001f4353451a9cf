package o;

// Stands in for a library type under an obfuscated name, as NavArgs uses it.
public final class h {
    public static removeHeader valueOf(Object p0) { return null; }
}
