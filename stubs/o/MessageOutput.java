// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package o;

public class MessageOutput {
    public void writeBytes(int value, ByteData data) {
    }

    public void writeInt32(int value, int value2) {
    }

    public static Object computeBytesSize(int value, ByteData data) {
        return null;
    }

    public static Object computeInt32Size(int value, int value2) {
        return null;
    }
}
