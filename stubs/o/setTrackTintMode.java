package o;

// Stands in for a library type under an obfuscated name, as ScopeMultimap, onSucceeded use it.
public final class setTrackTintMode<T> {
    public boolean MediaBrowserCompatCustomActionResultReceiver() { return false; }
    public void invoke(Object p0) {}

    public Object invokeSuspend() { return null; }
    public Object read() { return null; }
    public Object valueOf(Object p0) { return null; }
}
