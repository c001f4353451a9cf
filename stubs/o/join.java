package o;

// Stands in for a library type under an obfuscated name, as RateLimitExecutorService2 uses it: only
// the members they use (the network-state tracker, a tracker of submit); it holds no implementation
// behind them, so what it gives is empty or null.
public final class join implements submit {
    public join(Object p0, tags p1) {
    }
}
