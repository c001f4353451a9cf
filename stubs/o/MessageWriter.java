// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, byte and nested-message fields
// and their sizes (RecordMessage and its items).
package o;

import java.io.IOException;

public class MessageWriter {
    private final com.google.protobuf.CodedOutputStream output;

    public MessageWriter(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeInt32(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void writeBytes(int field, ImmutableBytes value) throws IOException {
        output.writeBytes(field, value.toByteString());
    }

    /** Writes a nested message: its tag, its size, then its fields. */
    public void writeMessage(int field, MessageBase<?, ?> message) throws IOException {
        output.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeBytesSize(int field, ImmutableBytes value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, value.toByteString());
    }

    public static int computeMessageSize(int field, MessageBase<?, ?> message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
