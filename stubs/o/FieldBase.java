package o;

// Stands in for a library type under an obfuscated name, as ArrayField uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public abstract class FieldBase {
    public void encode(Object p0, boolean p1) {
    }
    public int encodedLength() {
        return 0;
    }
}
