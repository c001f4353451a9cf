package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, setTransactionType
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public final class setFridayOpen {
    public void RemoteActionCompatParcelizer() {
    }
    public static <T> T values(Object p0, Object p1) {
        return null;
    }
}
