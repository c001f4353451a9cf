package o;

// Stands in for a library type under an obfuscated name, as MutableFloatState, onSucceeded use it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class setCurlLoggingEnabled {
    public static final setCurlLoggingEnabled values = new setCurlLoggingEnabled();
    public <T> T invokeSuspend() {
        return null;
    }
    // Whether a nested snapshot is current; there are no snapshots here, so never.
    public boolean valueOf() {
        return false;
    }
}
