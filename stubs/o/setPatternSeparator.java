package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class setPatternSeparator {
    public setPatternSeparator(long p0, long p1, long p2, long p3, long p4, Object p5) {
    }
    public long create() {
        return 0L;
    }
    public long invoke() {
        return 0L;
    }
    public long invokeSuspend() {
        return 0L;
    }
    public long valueOf() {
        return 0L;
    }
    public long values() {
        return 0L;
    }
}
