// Stand-in for the protobuf input that the messages of this family read their fields from
// (protobuf-lite's CodedInputStream, to which it hands on) (CurveParams).
package app;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class MessageInput {
    private final com.google.protobuf.CodedInputStream input;

    public MessageInput(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readEnum() throws IOException {
        return input.readEnum();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
