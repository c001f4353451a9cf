package o;

// Stands in for a library type under an obfuscated name, as retainOrRemoveAllInternal$20 uses it:
// only the members they use; it holds no implementation behind them, so what it gives is empty or
// null.
public final class blockingMostRecent {
    public static final blockingMostRecent invoke_5 = new blockingMostRecent();
    public void setVisibility(int p0) {
    }
}
