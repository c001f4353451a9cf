package o;

// Stands in for a library type under an obfuscated name, as updateHeader uses it.
public final class LookupErrors {
    public static void create(Object p0, Object p1) {}
    public static void valueOf(String p0, Object p1) {}
}
