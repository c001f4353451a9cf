package o;

// Stands in for a library type under an obfuscated name, as StatusCompletionListener uses it: only
// the members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface setOperatorId {
    /** The status the failure carries. */
    com.google.android.gms.common.api.Status getStatus();
}
