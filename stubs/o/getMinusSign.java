package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public final class getMinusSign {
    public getMinusSign(float p0, float p1, Object p2) {
    }
    public float invoke() {
        return 0f;
    }
    public float values() {
        return 0f;
    }
}
