// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, enum, string and byte-string
// fields and their sizes, and for nested messages (HashParams, PrefsMessage).
package o;

import java.io.IOException;

public class ProtoWriter {
    private final com.google.protobuf.CodedOutputStream output;

    public ProtoWriter(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeEnum(int value, int value2) throws IOException {
        output.writeEnum(value, value2);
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

    public void writeString(int value, String text) throws IOException {
        output.writeString(value, text);
    }

    public static int computeEnumSize(int value, int value2) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(value, value2);
    }

    public static int computeInt32Size(int value, int value2) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(value, value2);
    }

    public static int computeStringSize(int value, String text) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(value, text);
    }

    public static int computeMessageSize(int value, MessageBase<?, ?> message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(value)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
