// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream): it
// hands on to protobuf-javalite's CodedInputStream for tags, int and string fields and skipping.
// The family's own byte and message types are plain stand-ins: those fields are read past and
// give null.
package o;

import java.io.IOException;

public class ProtoReader {
    private final com.google.protobuf.CodedInputStream input;

    public ProtoReader(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public Object readMessage(Object value, ProtoExtensions protoExtensions) throws IOException {
        input.skipRawBytes(input.readRawVarint32());
        return null;
    }

    public String readString() throws IOException {
        return input.readStringRequireUtf8();
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
