// Stand-in for the protobuf input that the messages of this family read their fields from
// (protobuf-lite's CodedInputStream, to which it hands on) (the MessageParser implementations).
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class InputReader {
    private final com.google.protobuf.CodedInputStream input;

    public InputReader(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    /** The served stream it reads from, for a message's own reader. */
    public com.google.protobuf.CodedInputStream stream() {
        return input;
    }

    /** Reads a length-delimited nested message; the part of it the message does not read is skipped. */
    public <T> T readMessage(NewPasswordInfo<T> parser, ExtensionRegistry extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
