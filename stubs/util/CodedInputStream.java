// Stand-in for the protobuf input that the messages of this family read their fields from
// (protobuf-lite's CodedInputStream, to which it hands on) (ExpiresIn).
package util;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class CodedInputStream {
    private final com.google.protobuf.CodedInputStream input;

    public CodedInputStream(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    /** Reads a length-delimited nested message with its parser. */
    public <T> T readMessage(Parser<T> parser, Object extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
