// Stand-in for the protobuf output that the generated messages write their fields to
// (protobuf-lite's CodedOutputStream, to which it hands on), with the field size computations. The
// code writes an int32 as values(field, value) and computes its size as invoke(field, value).
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class CodedOutputStream {
    private final com.google.protobuf.CodedOutputStream output;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeInt32(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void values(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void writeEnum(int field, int value) throws IOException {
        output.writeEnum(field, value);
    }

    public void writeBytes(int field, ByteString value) throws IOException {
        output.writeBytes(field, value);
    }

    public void writeMessage(int field, GeneratedMessageLite<?, ?> value) throws IOException {
        output.writeTag(field, 2);
        output.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void writeMessage(int field, MessageBase<?, ?> value) throws IOException {
        output.writeTag(field, 2);
        output.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void flush() throws IOException {
        output.flush();
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int invoke(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeEnumSize(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeBytesSize(int field, ByteString value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, value);
    }

    public static int computeMessageSize(int field, GeneratedMessageLite<?, ?> value) {
        int size = value.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(int field, MessageBase<?, ?> value) {
        int size = value.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
