package o;

// Stands in for a library type under an obfuscated name, as DoubleArrayCodec uses it.
public class PrimitiveArrayCodec {
    public Object invokeSuspend(Object p0) { return null; }
    public Object valueOf() { return null; }
    public int valueOf(Object p0) { return 0; }
    public void valueOf(ElementEncoder p0, Object p1, int p2) {}
    public void values(ElementDecoder p0, int p1, Object p2, boolean p3) {}
}
