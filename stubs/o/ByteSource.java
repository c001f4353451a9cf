// Stands in for the ASN.1 library's encodable object (obfuscated name), as PrimitiveOctets reads
// its elements: its encoding in the named form ("BER").
package o;

import java.io.IOException;

public interface ByteSource {
    byte[] getEncoded(String encoding) throws IOException;
}
