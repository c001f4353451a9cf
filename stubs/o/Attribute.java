// Stand-in for an obfuscated class of the bytecode library copied into the app (ASM): a
// non-standard attribute of a class, field or method, which visitors pass on. Most callers only
// hold and pass it; FieldRecord chains attributes through nextAttribute and has the attributes its
// access flags and signature ask for (Synthetic, Signature, Deprecated) sized and written here, in
// the class file layout: name index (2 bytes), length (4), then the content.
package o;

import java.util.ArrayList;
import java.util.List;

public class Attribute {
    public Attribute nextAttribute;

    /** Synthetic counts only below class file version 49; flag 131072 marks Deprecated. */
    public static int computeAttributesSize(SymbolTable symbolTable, int access, int signatureIndex) {
        int size = 0;
        if ((access & 4096) != 0 && symbolTable.getMajorVersion() < 49) {
            symbolTable.addConstantUtf8("Synthetic");
            size += 6;
        }
        if (signatureIndex != 0) {
            symbolTable.addConstantUtf8("Signature");
            size += 8;
        }
        if ((access & 131072) != 0) {
            symbolTable.addConstantUtf8("Deprecated");
            size += 6;
        }
        return size;
    }

    public static void putAttributes(SymbolTable symbolTable, int access, int signatureIndex, ByteVector output) {
        if ((access & 4096) != 0 && symbolTable.getMajorVersion() < 49) {
            output.putShort(symbolTable.addConstantUtf8("Synthetic")).putInt(0);
        }
        if (signatureIndex != 0) {
            output.putShort(symbolTable.addConstantUtf8("Signature")).putInt(2).putShort(signatureIndex);
        }
        if ((access & 131072) != 0) {
            output.putShort(symbolTable.addConstantUtf8("Deprecated")).putInt(0);
        }
    }

    /** The number of attributes in the chain that starts here. */
    public final int getAttributeCount() {
        int count = 0;
        for (Attribute attribute = this; attribute != null; attribute = attribute.nextAttribute) {
            count++;
        }
        return count;
    }

    /** Plain: the stand-in holds no attribute content, so the chain adds no bytes. */
    public final int computeAttributesSize(SymbolTable symbolTable) {
        return 0;
    }

    /** Plain: the stand-in holds no attribute content, so the chain writes nothing. */
    public final void putAttributes(SymbolTable symbolTable, ByteVector output) {
    }

    /** Collects the attributes of chains, as prototypes. */
    public static final class Set {
        private final List<Attribute> attributes = new ArrayList<>();

        public void addAttributes(Attribute chain) {
            for (Attribute attribute = chain; attribute != null; attribute = attribute.nextAttribute) {
                attributes.add(attribute);
            }
        }
    }
}
