// Stand-in for an ASN.1 library's octet string base (ASN1OctetString) under the name
// o.SegmentedOctetString extends: holds the octets it is given and gives them back, casts an
// element to an octet string (values(Object)); the encoding members are the subclasses'.
package o;

import java.io.IOException;

public abstract class OctetString extends Primitive implements Encodable {
    final byte[] values;

    public OctetString(byte[] octets) {
        this.values = octets;
    }

    public byte[] getBytes() {
        return values;
    }

    // null or an octet string is given back as one; anything else is not an octet string.
    public static OctetString values(Object obj) {
        if (obj == null || obj instanceof OctetString) {
            return (OctetString) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    @Override
    public Primitive write() {
        return this;
    }

    // Whether the encoding is constructed.
    abstract boolean valueOf();

    @Override
    abstract int encodedLength() throws IOException;

    abstract void valueOf(EncodingOutput out, boolean withTag) throws IOException;
}
