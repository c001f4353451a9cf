// Stand-in for an ASN.1 library's encodable (ASN1Encodable) under the name o.SegmentedOctetString
// casts its segments to: write() gives the value's primitive form.
package o;

public interface Encodable {
    Primitive write();
}
