// Stand-in for the protobuf output of IdentityEnvelope (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, byte and nested-message fields
// and their sizes.
package o;

import java.io.IOException;

public class OutputEncoder {
    private final com.google.protobuf.CodedOutputStream output;

    public OutputEncoder(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeInt(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteData value) throws IOException {
        output.writeBytes(fieldNumber, value.toByteString());
    }

    /** Writes a nested message: its tag, its size, then its fields. */
    public void writeMessage(int fieldNumber, MessageBase<?, ?> message) throws IOException {
        output.writeTag(fieldNumber, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int intSize(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int bytesSize(int fieldNumber, ByteData value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.toByteString());
    }

    public static int messageSize(int fieldNumber, MessageBase<?, ?> message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
