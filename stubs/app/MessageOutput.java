// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream): it
// hands on to protobuf-javalite's CodedOutputStream for the int, enum, string and byte-string
// fields and their sizes. The family's own byte and message types are plain stand-ins, so those
// fields are not written.
package app;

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
}
