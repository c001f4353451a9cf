/*
 * Pairs a tag with a stream parser and builds a TaggedSequence from that tag and the parser's
 * valueOf result.
 */
package o;

import java.io.IOException;

public class TaggedSequenceParser implements TaggedSource {
    private final int tag;
    private final StreamParser parser;

    TaggedSequenceParser(int tag, StreamParser parser) {
        this.tag = tag;
        this.parser = parser;
    }

    public Primitive invoke() throws IOException {
        return new TaggedSequence(this.tag, this.parser.valueOf());
    }

    public Primitive write() {
        // An IOException becomes an unchecked ParsingException with the same message and cause.
        try {
            return invoke();
        } catch (IOException e) {
            throw new ParsingException(e.getMessage(), e);
        }
    }
}
