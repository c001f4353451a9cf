/*
 * Collects one field's name, descriptor, optional signature and constant value as constant-pool
 * indexes, along with annotations and extra attributes kept as linked lists, then writes them in
 * the JVM class-file field_info layout. Callers use the visit methods first, then
 * computeFieldInfoSize to size the output and putFieldInfo to write it. Both read the same state
 * and must agree byte for byte. An index of 0 means the signature or constant value is absent.
 */
package o;

final class FieldRecord extends FieldVisitorBase {
    private final int access;
    private Attribute attributes;
    private int constantValueIndex;
    private final int descriptorIndex;
    private AnnotationWriter invisibleAnnotations;
    private AnnotationWriter invisibleTypeAnnotations;
    private final int nameIndex;
    private int signatureIndex;
    private final SymbolTable symbolTable;
    private AnnotationWriter typeAnnotations;
    private AnnotationWriter annotations;

    FieldRecord(SymbolTable symbolTable, int i, String str, String str2, String str3, Object obj) {
        super(589824);
        this.symbolTable = symbolTable;
        this.access = i;
        this.nameIndex = symbolTable.addConstantUtf8(str);
        this.descriptorIndex = symbolTable.addConstantUtf8(str2);
        if (str3 != null) {
            this.signatureIndex = symbolTable.addConstantUtf8(str3);
        }
        if (obj != null) {
            this.constantValueIndex = symbolTable.addConstant(obj).index;
        }
    }

    @Override
    public BaseApiVisitor visitAnnotation(String str, boolean z) {
        // Each new writer is created with the previous head, so visible and invisible annotations
        // form separate lists with the newest first; the returned writer receives the annotation's
        // values.
        if (z) {
            this.annotations = AnnotationWriter.create(this.symbolTable, str, this.annotations);
            return this.annotations;
        }
        this.invisibleAnnotations = AnnotationWriter.create(this.symbolTable, str, this.invisibleAnnotations);
        return this.invisibleAnnotations;
    }

    @Override
    public BaseApiVisitor visitTypeAnnotation(int i, TypePath typePath, String str, boolean z) {
        if (z) {
            this.typeAnnotations = AnnotationWriter.create(this.symbolTable, i, typePath, str, this.typeAnnotations);
            return this.typeAnnotations;
        }
        this.invisibleTypeAnnotations = AnnotationWriter.create(this.symbolTable, i, typePath, str, this.invisibleTypeAnnotations);
        return this.invisibleTypeAnnotations;
    }

    @Override
    public void visitAttribute(Attribute attribute) {
        // Prepends to the list, so custom attributes end up in reverse order of visiting.
        attribute.nextAttribute = this.attributes;
        this.attributes = attribute;
    }

    int computeFieldInfoSize() {
        // The base 8 bytes are access flags, name index, descriptor index and attribute count, at
        // two bytes each.
        int i = 8;
        if (this.constantValueIndex != 0) {
            // The ConstantValue name is added to the pool here so the pool is complete before
            // writing; the attribute adds 8 bytes (2 for the name, 4 for the length, 2 for the
            // index), giving 16.
            this.symbolTable.addConstantUtf8("ConstantValue");
            i = 16;
        }
        int size = i + Attribute.computeAttributesSize(this.symbolTable, this.access, this.signatureIndex) + AnnotationWriter.computeAnnotationsSize(this.annotations, this.invisibleAnnotations, this.typeAnnotations, this.invisibleTypeAnnotations);
        Attribute attribute = this.attributes;
        return attribute != null ? size + attribute.computeAttributesSize(this.symbolTable) : size;
    }

    void putFieldInfo(ByteVector byteVector) {
        int majorVersion = this.symbolTable.getMajorVersion();
        // Before class file version 49 the synthetic flag is written as an attribute.
        boolean z = majorVersion < 49;
        // When the flag goes out as an attribute, bit 4096 is masked out of the written access;
        // from version 49 on the mask is 0 and access is written whole.
        byteVector.putShort(~(z ? 4096 : 0) & this.access).putShort(this.nameIndex).putShort(this.descriptorIndex);
        // The count must match the attributes written below. For example, a field at version 52
        // with a constant value, a signature and visible annotations counts 1 + 1 + 1 = 3, plus
        // any custom attributes.
        int i = 0;
        boolean z2 = this.constantValueIndex != 0;
        int accessFlags = this.access;
        if ((4096 & accessFlags) != 0 && z) {
            i = 1;
        }
        int i2 = i + (z2 ? 1 : 0);
        if (this.signatureIndex != 0) {
            i2++;
        }
        // Access bit 131072 adds one more attribute to the count.
        if ((131072 & accessFlags) != 0) {
            i2++;
        }
        if (this.annotations != null) {
            i2++;
        }
        if (this.invisibleAnnotations != null) {
            i2++;
        }
        if (this.typeAnnotations != null) {
            i2++;
        }
        if (this.invisibleTypeAnnotations != null) {
            i2++;
        }
        Attribute attribute = this.attributes;
        byteVector.putShort(attribute != null ? i2 + attribute.getAttributeCount() : i2);
        if (z2) {
            // ConstantValue is written first: its name index, a length of 2, then the constant's
            // pool index.
            byteVector.putShort(this.symbolTable.addConstantUtf8("ConstantValue")).putInt(2).putShort(this.constantValueIndex);
        }
        Attribute.putAttributes(this.symbolTable, this.access, this.signatureIndex, byteVector);
        AnnotationWriter.putAnnotations(this.symbolTable, this.annotations, this.invisibleAnnotations, this.typeAnnotations, this.invisibleTypeAnnotations, byteVector);
        Attribute attribute2 = this.attributes;
        if (attribute2 != null) {
            attribute2.putAttributes(this.symbolTable, byteVector);
        }
    }

    final void collectAttributePrototypes(Attribute.Set set) {
        set.addAttributes(this.attributes);
    }
}
