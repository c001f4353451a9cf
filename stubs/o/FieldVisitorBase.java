package o;

// Stands in for a library type under an obfuscated name, as FieldRecord uses it: only the members
// they use; it holds no implementation behind them, so what it gives is empty or null.
public abstract class FieldVisitorBase {
    public FieldVisitorBase(int p0) {
    }
    public <T> T visitAnnotation(String p0, boolean p1) {
        return null;
    }
    public void visitAttribute(Object p0) {
    }
    public <T> T visitTypeAnnotation(int p0, Object p1, String p2, boolean p3) {
        return null;
    }
}
