// Stand-in for an ASN.1 library's primitive object (the parsed form of an encoded value) under the
// name the ASN.1 parser copies use; nothing here reads one.
package o;

public abstract class Primitive {
    // The length of the value's encoding; plain here (0), o.OctetString's subclasses give theirs.
    int encodedLength() throws java.io.IOException {
        return 0;
    }
}
