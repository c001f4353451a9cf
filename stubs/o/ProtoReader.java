// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream): it
// hands on to protobuf-javalite's CodedInputStream for tags, string and nested-message fields and
// skipping (PrefsMessage).
package o;

import java.io.IOException;

public class ProtoReader {
    private final com.google.protobuf.CodedInputStream input;

    public ProtoReader(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    /** Reads a length-delimited nested message with its parser. */
    public <T> T readMessage(ProtoParser<T> parser, ProtoExtensions protoExtensions) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, protoExtensions);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }

    public String readString() throws IOException {
        return input.readStringRequireUtf8();
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
