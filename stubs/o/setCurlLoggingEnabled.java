package o;

// Stands in for Compose's Snapshot (and its companion, values) under an obfuscated name, as
// MutableFloatState, onSucceeded use it: only the members they use. There are no snapshots behind
// it: no nested snapshot is ever current (valueOf is false) and the current one is null.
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
