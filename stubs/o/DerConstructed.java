// Stands in for the ASN.1 library's application-specific object (obfuscated name), the base of
// PrimitiveOctets: whether it is constructed, its tag number and its content octets.
package o;

public abstract class DerConstructed extends FieldBase {
    protected final boolean constructed;
    protected final int tag;
    protected final byte[] octets;

    protected DerConstructed(boolean constructed, int tag, byte[] octets) {
        this.constructed = constructed;
        this.tag = tag;
        this.octets = octets;
    }

    /** The identifier's bytes, the length's bytes and the contents, as DerWriter writes them. */
    @Override
    int encodedLength() {
        int tagBytes = 1;
        if (tag >= 31) {
            for (int v = tag; v != 0; v >>>= 7) {
                tagBytes++;
            }
        }
        int lengthBytes = 1;
        if (octets.length >= 128) {
            for (int v = octets.length; v != 0; v >>>= 8) {
                lengthBytes++;
            }
        }
        return tagBytes + lengthBytes + octets.length;
    }
}
