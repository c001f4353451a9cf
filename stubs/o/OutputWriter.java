// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, enum, string and byte-string
// fields and their sizes. The family's own byte and message types are plain stand-ins, so those
// fields are not written.
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public class OutputWriter {
    private final com.google.protobuf.CodedOutputStream output;

    public OutputWriter(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    public void writeBytes(int value, ByteString metadata) throws IOException {
        output.writeBytes(value, metadata);
    }

    public void writeInt32(int value, int value2) throws IOException {
        output.writeInt32(value, value2);
    }

    public void writeMessage(int value, MessageBase<?, ?> message) {
    }

    public static int computeBytesSize(int value, ByteString metadata) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(value, metadata);
    }

    public static int computeInt32Size(int value, int value2) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(value, value2);
    }

    public static int computeMessageSize(int value, MessageBase<?, ?> message) {
        return 0;
    }
}
