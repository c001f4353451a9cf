// Stand-in for an obfuscated copy of the bytecode library's annotation writer (ASM's
// AnnotationWriter), as FieldRecord uses it. The served org.objectweb.asm.AnnotationWriter is
// package-private; plain: each create gives a new visitor, the visits it inherits keep no element
// values, and it adds no annotation bytes to the output.
package o;

public class AnnotationWriter extends BaseApiVisitor {
    private AnnotationWriter() {
        super(589824);
    }

    public static AnnotationWriter create(SymbolTable symbolTable, String descriptor, AnnotationWriter previous) {
        return new AnnotationWriter();
    }

    public static AnnotationWriter create(SymbolTable symbolTable, int typeRef, TypePath typePath, String descriptor, AnnotationWriter previous) {
        return new AnnotationWriter();
    }

    public static int computeAnnotationsSize(AnnotationWriter visible, AnnotationWriter invisible, AnnotationWriter typeVisible, AnnotationWriter typeInvisible) {
        return 0;
    }

    public static void putAnnotations(SymbolTable symbolTable, AnnotationWriter visible, AnnotationWriter invisible, AnnotationWriter typeVisible, AnnotationWriter typeInvisible, ByteVector output) {
    }
}
