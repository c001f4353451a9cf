// Stand-in for the protobuf input that the messages of this family read their fields from
// (protobuf-lite's CodedInputStream, to which it hands on) (ChallengeMessage and its kin).
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;

public final class CodedInput {
    private final com.google.protobuf.CodedInputStream input;

    public CodedInput(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    public int readEnum() throws IOException {
        return input.readEnum();
    }

    public String readString() throws IOException {
        return input.readStringRequireUtf8();
    }

    public ByteString readBytes() throws IOException {
        return input.readBytes();
    }

    public Blob readBlob() throws IOException {
        return new Blob(input.readBytes());
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
