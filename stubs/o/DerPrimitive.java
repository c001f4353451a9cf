// Stand-in for the ASN.1 library's primitive base that o.DerUtcTime extends (its old name,
// OctetString, the readable renaming also gave to the octet-string type o.SegmentedOctetString
// extends): a value that knows its encoded length, encodes itself through a DerWriter and
// compares by asn1Equals, to which equals hands on.
package o;

import java.io.IOException;

public abstract class DerPrimitive {
    abstract int calculateLength() throws IOException;

    abstract void encode(DerWriter derWriter, boolean withTag) throws IOException;

    abstract boolean asn1Equals(DerPrimitive other);

    abstract boolean isConstructed();

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof DerPrimitive && asn1Equals((DerPrimitive) other));
    }

    @Override
    public abstract int hashCode();
}
