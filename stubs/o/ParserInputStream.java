// Stand-in for an ASN.1 library's constructed octet stream (the octets of the stream parser's
// successive segments) under the name o.SegmentedOctetStringParser reads. Plain: the stream parser
// stand-in reads nothing, so this stream is at its end at once.
package o;

import java.io.InputStream;

public class ParserInputStream extends InputStream {
    private final StreamParser parser;

    public ParserInputStream(StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public int read() {
        return -1;
    }
}
