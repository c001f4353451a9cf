package o;

// Stands in for a library type under an obfuscated name, as RateLimitExecutorService2 uses it.
public final class join {
    public join(Object p0, tags p1) {
    }
}
