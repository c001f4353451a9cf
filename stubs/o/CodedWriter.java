// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package o;

public class CodedWriter {
    public void writeBytes(int value, Blob blob_) {
    }

    public void writeBytes(int value, ByteSequence text_) {
    }

    public void writeEnum(int value, int value2) {
    }

    public void writeInt32(int value, int value2) {
    }

    public void writeMessage(int value, ListMessage listMessage) {
    }

    public void writeString(int value, String text) {
    }

    public static Object computeBytesSize(int value, Blob blob_) {
        return null;
    }

    public static Object computeBytesSize(int value, ByteSequence text_) {
        return null;
    }

    public static Object computeEnumSize(int value, int value2) {
        return null;
    }

    public static Object computeInt32Size(int value, int value2) {
        return null;
    }

    public static Object computeMessageSize(int value, ListMessage listMessage) {
        return null;
    }

    public static Object computeStringSize(int value, String text) {
        return null;
    }
}
