package o;

// Stands in for Compose's Snapshot (and its companion, values) under an obfuscated name, as
// MutableFloatState, onSucceeded use it: only the members they use. onResponseStarted, the mutable
// snapshot, extends it, so the companion's members sit on their own class. There are no snapshots
// behind the companion: no nested snapshot is ever current (valueOf is false) and the current one
// is null.
public class setCurlLoggingEnabled {
    public static final Companion values = new Companion();

    public static final class Companion {
        public <T> T invokeSuspend() {
            return null;
        }

        // Whether a nested snapshot is current; there are no snapshots here, so never.
        public boolean valueOf() {
            return false;
        }
    }
}
