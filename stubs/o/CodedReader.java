// Stand-in for the protobuf input of IdListTextMessage (protobuf-lite's CodedInputStream, to which
// it hands on); readMessage reads a nested message with its parser.
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class CodedReader {
    private final com.google.protobuf.CodedInputStream input;

    public CodedReader(com.google.protobuf.CodedInputStream input) {
        this.input = input;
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

    public <T> T readMessage(NewPasswordInfo<T> parser, Object extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }
}
