package o;

// Stands in for the bytecode library's field visitor (ASM's FieldVisitor, copied into the app under
// an obfuscated name), as FieldRecord extends it: the api level and the three visits it overrides.
// Its annotation visits return the app's own annotation visitor copy (o.BaseApiVisitor), so the
// served org.objectweb.asm.FieldVisitor does not fit; the base visits ignore what they get.
public abstract class FieldVisitorBase {
    protected final int api;

    public FieldVisitorBase(int api) {
        this.api = api;
    }
    public BaseApiVisitor visitAnnotation(String descriptor, boolean visible) {
        return null;
    }
    public void visitAttribute(Attribute attribute) {
    }
    public BaseApiVisitor visitTypeAnnotation(int typeRef, TypePath typePath, String descriptor, boolean visible) {
        return null;
    }
}
