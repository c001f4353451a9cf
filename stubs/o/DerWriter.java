// Stands in for the ASN.1 library's DER output stream under the name the ASN.1 types (ArrayField)
// write through: a tag, a definite length, then the contents.
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DerWriter {
    private final OutputStream out;

    public DerWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag (when withTag), the length, then each element's own encoding, in order. */
    void writeEncoded(boolean withTag, int tag, FieldBase[] elements) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DerWriter inner = new DerWriter(body);
        for (FieldBase element : elements) {
            element.toPrimitive().encode(inner, true);
        }
        if (withTag) {
            out.write(tag);
        }
        writeLength(body.size());
        body.writeTo(out);
    }

    // Short form below 128, else 0x80 plus the count of length bytes, then those bytes.
    private void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = 0;
        for (int v = length; v != 0; v >>>= 8) {
            count++;
        }
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }
    /**
     * Writes the identifier (when withTag): the class and constructed bits in flags with the tag
     * number, in one byte below 31, else 0x1F and the number in base 128, high groups first; then
     * the length and the contents.
     */
    void writeEncodedTagged(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        if (withTag) {
            if (tagNo < 31) {
                out.write(flags | tagNo);
            } else {
                out.write(flags | 0x1F);
                int groups = 1;
                for (int v = tagNo >>> 7; v != 0; v >>>= 7) {
                    groups++;
                }
                for (int shift = (groups - 1) * 7; shift >= 0; shift -= 7) {
                    out.write(((tagNo >>> shift) & 0x7F) | (shift > 0 ? 0x80 : 0));
                }
            }
        }
        writeLength(contents.length);
        out.write(contents);
    }

    /** Writes a universal primitive: the tag (when withTag), the length, then the contents. */
    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        writeEncodedTagged(withTag, 0, tag, contents);
    }
}
