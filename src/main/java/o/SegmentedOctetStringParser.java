/*
 * Turns a stream parser's content into a SegmentedOctetString. It reads every byte through a
 * ParserInputStream and uses the default segment size.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class SegmentedOctetStringParser implements OctetSource {
    private StreamParser parser;

    SegmentedOctetStringParser(StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public Primitive invoke() throws IOException {
        // Reads the whole stream into memory before wrapping it, so the result holds its octets as
        // one raw array.
        return new SegmentedOctetString(StreamUtils.readAll(values()));
    }

    public InputStream values() {
        return new ParserInputStream(this.parser);
    }

    public Primitive write() {
        // The unchecked form of invoke: an IOException is rethrown as a ParsingException that
        // keeps the message and the cause.
        try {
            return invoke();
        } catch (IOException e) {
            throw new ParsingException("IOException converting stream to byte array: " + e.getMessage(), e);
        }
    }
}
