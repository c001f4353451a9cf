package o;

// Stands in for a library type under an obfuscated name, as UrlFormatter uses it.
public final class setColumnOrderPreserved {
    public static void create(Object p0, String p1, Object p2, Object p3) {}
    public static void invokeSuspend(StringBuilder p0, Object p1, Object p2) {}
}
