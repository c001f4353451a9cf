// Stand-in for an ASN.1 library's output stream (ASN1OutputStream) under the name
// o.SegmentedOctetString encodes to. Plain: values (tag + indefinite-length elements) writes
// nothing.
package o;

import java.io.IOException;
import java.util.Enumeration;

public class EncodingOutput {
    void values(boolean withTag, int tag, Enumeration elements) throws IOException {
    }
}
