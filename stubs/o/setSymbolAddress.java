package o;

// Stands in for a library type under an obfuscated name, as NativeSessionHooks,
// performNativeRootChecks, setFile use it: only the members they use; it holds no implementation
// behind them, so what it gives is empty or null.
public final class setSymbolAddress {
    public void create(float p0, float p1, long p2) {
    }
    public void invoke(float p0, float p1) {
    }
    public void invoke(float p0, float p1, float p2, float p3) {
    }
    public void invoke(float p0, long p1) {
    }
    public void invoke(float[] p0) {
    }
    public void valueOf(Object p0, int p1) {
    }
    public void values(float p0, float p1, float p2, float p3, int p4) {
    }
}
