// Stand-in for the protobuf input of a family of messages (protobuf-lite's CodedInputStream); a
// plain stand-in that reads nothing.
package o;

public class ProtoReader {
    public Object readMessage(Object value, ProtoExtensions protoExtensions) {
        return null;
    }

    public Object readString() {
        return null;
    }

    public int readTag() {
        return 0;
    }

    public boolean skipField(int value) {
        return false;
    }
}
