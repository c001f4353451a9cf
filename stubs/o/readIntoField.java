package o;

// Stands in for a library type under an obfuscated name, as isDrawingCacheEnabled uses it.
public final class readIntoField {
    public static void create(checkContext p0) {}
}
