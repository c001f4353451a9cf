package o;

// Stands in for a library type under an obfuscated name, as DoubleArrayCodec uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public abstract class PrimitiveArrayCodec {
    public <T> T invokeSuspend(Object p0) {
        return null;
    }
    public <T> T valueOf() {
        return null;
    }
    public int valueOf(Object p0) {
        return 0;
    }
    public void valueOf(ElementEncoder p0, Object p1, int p2) {
    }
    public void values(ElementDecoder p0, int p1, Object p2, boolean p3) {
    }
}
