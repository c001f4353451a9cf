// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream): it
// hands on to protobuf-javalite's CodedInputStream for tags, int, byte and nested-message fields
// and skipping (IdentityEnvelope).
package o;

import java.io.IOException;

public class InputDecoder {
    private final com.google.protobuf.CodedInputStream input;

    public InputDecoder(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public ByteData readBytes() throws IOException {
        return new ByteData(input.readBytes());
    }

    public int readInt() throws IOException {
        return input.readInt32();
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    /** Reads a length-delimited nested message with its parser. */
    public <T> T readMessage(NewPasswordInfo<T> parser, ExtensionLookup extensions) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensions);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
