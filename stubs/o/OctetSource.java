// Stand-in for an ASN.1 library's octet string parser interface (ASN1OctetStringParser) under the
// name o.SegmentedOctetStringParser implements: invoke() gives the parsed value.
package o;

import java.io.IOException;

public interface OctetSource {
    Primitive invoke() throws IOException;
}
