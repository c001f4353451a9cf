package o;

// Stands in for a library type under an obfuscated name, as ConnectionManager, setTransactionType
// use it.
public final class setFuelingPoints {
    public setFuelingPoints(setDatetime p0, boolean p1) {
    }
    public Object create(Object p0) { return null; }
}
