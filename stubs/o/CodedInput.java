// Stand-in for the protobuf input that the messages of this family read their fields from
// (protobuf-lite's CodedInputStream, to which it hands on) (ChallengeMessage and its kin).
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class CodedInput {
    private final com.google.protobuf.CodedInputStream input;

    public CodedInput(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public int readEnum() throws IOException {
        return input.readEnum();
    }

    public String readString() throws IOException {
        return input.readStringRequireUtf8();
    }

    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }

    public Blob readBlob() throws IOException {
        return new Blob(input.readBytes());
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    /** Reads a length-delimited nested message with its parser. */
    public <T> T readMessage(NewPasswordInfo<T> parser, Object extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
