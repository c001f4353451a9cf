// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, enum, string and byte-string
// fields and their sizes, and for nested messages.
package app;

import java.io.IOException;

public class CodedOutput {
    private final com.google.protobuf.CodedOutputStream output;

    public CodedOutput(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeInt(int i, int i2) throws IOException {
        output.writeInt32(i, i2);
    }
    public static int computeIntSize(int i, int i2) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(i, i2);
    }
    public void writeInt32(int i, int i2) throws IOException {
        output.writeInt32(i, i2);
    }
    public static int computeInt32Size(int i, int i2) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(i, i2);
    }
    public void writeString(int i, String str) throws IOException {
        output.writeString(i, str);
    }
    public void writeEnum(int i, int i2) throws IOException {
        output.writeEnum(i, i2);
    }
    public static int computeStringSize(int i, String str) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(i, str);
    }
    public static int computeEnumSize(int i, int i2) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(i, i2);
    }
    public static int tagSize(int i) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(i);
    }
    public static int lengthDelimitedSize(int i) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(i) + i;
    }
    public void writeBytes(int i, com.google.protobuf.ByteString bytes) throws IOException {
        output.writeBytes(i, bytes);
    }
    public static int computeBytesSize(int i, com.google.protobuf.ByteString bytes) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(i, bytes);
    }
    /** Writes a nested message: its tag, its size, then its fields. */
    public void writeMessage(int i, o.MessageBase<?, ?> message) throws IOException {
        output.writeTag(i, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }
    public static int computeMessageSize(int i, o.MessageBase<?, ?> message) {
        return tagSize(i) + lengthDelimitedSize(message.getSerializedSize());
    }
}
