package o;

// Stands in for a library type under an obfuscated name, as ArrayField uses it.
public class FieldBase {
    public void encode(Object p0, boolean p1) {}
    public int encodedLength() { return 0; }
}
