// Stand-in for the protobuf input of IdListTextMessage (protobuf-lite's CodedInputStream, to which
// it hands on); readMessage reads a nested message with its parser.
package o;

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

    public ByteSequence readBytes() throws IOException {
        byte[] bytes = input.readByteArray();
        return ByteSequence.Companion.of(bytes, 0, bytes.length);
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }

    public <T> T readMessage(NewPasswordInfo<T> parser, Object extensionRegistry) throws IOException {
        int oldLimit = input.pushLimit(input.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        // The rest of a nested message this code does not read is skipped.
        input.skipRawBytes(input.getBytesUntilLimit());
        input.popLimit(oldLimit);
        return message;
    }
}
