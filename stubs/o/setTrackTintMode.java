package o;

// Stands in for a library type under an obfuscated name, as ScopeMultimap, onSucceeded use it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setTrackTintMode<T> {
    public setTrackTintMode(int p0, int p1, Object p2) {
    }
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }
    public <T> T invoke(Object p0) {
        return null;
    }
    public <T> T invokeSuspend() {
        return null;
    }
    public <T> T read() {
        return null;
    }
    public <T> T valueOf(Object p0) {
        return null;
    }
}
