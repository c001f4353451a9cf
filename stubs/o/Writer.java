// Stand-in for the protobuf output of PayAtPumpRequest (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, byte and nested-message fields
// and their sizes.
package o;

import java.io.IOException;

public class Writer {
    private final com.google.protobuf.CodedOutputStream output;

    public Writer(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeInt32(int field, int value) throws IOException {
        output.writeInt32(field, value);
    }

    public void writeBytes(int field, Bytes value) throws IOException {
        output.writeBytes(field, value.toByteString());
    }

    /** Writes a nested message: its tag, its size, then its fields. */
    public void writeMessage(int field, loginWithTokendefault<?, ?> message) throws IOException {
        output.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(message.valueOf());
        message.invokeSuspend(new CustomersRepositoryDefaultImpls(output));
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeBytesSize(int field, Bytes value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, value.toByteString());
    }

    public static int computeMessageSize(int field, loginWithTokendefault<?, ?> message) {
        int size = message.valueOf();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
