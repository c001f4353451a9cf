// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, byte and nested-message fields
// and their sizes (BarcodeHeader).
package o;

import java.io.IOException;

public class MessageOutput {
    private final com.google.protobuf.CodedOutputStream output;

    public MessageOutput(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeBytes(int value, ByteData data) throws IOException {
        output.writeBytes(value, data.toByteString());
    }

    public void writeInt32(int value, int value2) throws IOException {
        output.writeInt32(value, value2);
    }

    /** Writes a nested message: its tag, its size, then its fields. */
    public void writeMessage(int value, MessageBase<?, ?> message) throws IOException {
        output.writeTag(value, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeBytesSize(int value, ByteData data) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(value, data.toByteString());
    }

    public static int computeInt32Size(int value, int value2) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(value, value2);
    }

    public static int computeMessageSize(int value, MessageBase<?, ?> message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(value)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
