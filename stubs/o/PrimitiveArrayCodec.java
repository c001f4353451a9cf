package o;

// Stands in for a library type under an obfuscated name, as DoubleArrayCodec uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
// It is made with the element's serializer; create() is the array's descriptor, which the
// stand-in does not have (null).
public abstract class PrimitiveArrayCodec {
    protected PrimitiveArrayCodec(Object elementSerializer) {
    }

    public Object create() {
        return null;
    }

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
