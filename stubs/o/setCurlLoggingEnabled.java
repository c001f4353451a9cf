package o;

// Stand-in for Compose's Snapshot under an obfuscated name, as MutableFloatState and onSucceeded use
// it: the base of the snapshots (onResponseStarted, the mutable one, extends it); values is its
// companion (the current snapshot, whether one is active). It holds no implementation behind them,
// so what the companion gives is empty or null.
public class setCurlLoggingEnabled {
    public static final Companion values = new Companion();

    public static final class Companion {
        public <T> T invokeSuspend() {
            return null;
        }
        public <T> T valueOf() {
            return null;
        }
    }
}
