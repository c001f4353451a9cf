// Stand-in for an ASN.1 library's DER octet string under the name o.SegmentedOctetString gives its
// chunks as: a primitive octet string whose encoded length is tag + length bytes + octets. Writing
// it is plain (o.EncodingOutput writes nothing).
package o;

public class OctetChunk extends OctetString {
    public OctetChunk(byte[] octets) {
        super(octets);
    }

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int encodedLength() {
        int length = values.length;
        int lengthBytes = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                lengthBytes++;
            }
        }
        return 1 + lengthBytes + length;
    }

    @Override
    void valueOf(EncodingOutput out, boolean withTag) {
    }
}
