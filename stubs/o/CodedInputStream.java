// Stand-in for the protobuf input that the generated messages read their fields from
// (protobuf-lite's CodedInputStream, to which it hands on). Besides the usual names the code reads
// a tag as IconCompatParcelizer and an int32 as MediaDescriptionCompat.
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class CodedInputStream {
    private final com.google.protobuf.CodedInputStream input;

    public CodedInputStream(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public static CodedInputStream newInstance(ByteString data) {
        return new CodedInputStream(data.newCodedInput());
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int IconCompatParcelizer() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public int MediaDescriptionCompat() throws IOException {
        return input.readInt32();
    }

    public int readEnum() throws IOException {
        return input.readEnum();
    }

    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    public <T> T readMessage(Parser<T> parser, Object extensionRegistry) throws IOException {
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        T message = parser.parsePartialFrom(this, extensionRegistry);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
