package o;

// Stands in for a library type (the mutable scatter set) under an obfuscated name, as ScopeMultimap,
// onSucceeded use it: only the members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setTrackTintMode<T> extends setNavigationContentDescription<T> {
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
    // The number of elements; this stand-in holds none.
    public int read() {
        return 0;
    }
    // Adds every element of the other set (addAll); this stand-in keeps none.
    public boolean values(setNavigationContentDescription<? extends T> other) {
        return false;
    }
    public <T> T valueOf(Object p0) {
        return null;
    }
}
