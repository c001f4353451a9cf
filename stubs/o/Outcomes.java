package o;

// Stands in for a library type under an obfuscated name, as SafeParser uses it.
public final class Outcomes {
    public static Object failure(Throwable p0) { return null; }
}
