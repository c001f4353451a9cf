// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, enum, string and byte-string
// fields and their sizes, and for nested messages.
package util;

import java.io.IOException;

public class MessageOutput {
    private final com.google.protobuf.CodedOutputStream output;

    public MessageOutput(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeEnum(int value, int value2) throws IOException {
        output.writeEnum(value, value2);
    }

    public static int computeEnumSize(int value, int value2) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(value, value2);
    }

    /** Writes a nested message: its tag, its size, then its fields. */
    public void writeMessage(int field, o.MessageBase<?, ?> message) throws IOException {
        output.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeMessageSize(int field, o.MessageBase<?, ?> message) {
        int size = message.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
