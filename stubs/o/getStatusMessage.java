package o;

// Stands in for a library type under an obfuscated name, as Scope uses it: only the members they
// use; it holds no implementation behind them, so what it gives is empty or null.
public interface getStatusMessage {
    public interface invokeSuspend {
        void PlaybackStateCompat();
    }
}
