package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, setTransactionType
// use it: only the members they use; it holds no implementation behind them, so what it gives is
// empty or null.
public final class setFuelingPoints {
    public setFuelingPoints(setDatetime p0, boolean p1) {
    }
    public <T> T create(Object p0) {
        return null;
    }
}
