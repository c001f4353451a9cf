// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package o;

import com.google.protobuf.ByteString;

public class OutputWriter {
    public void writeBytes(int value, ByteString metadata) {
    }

    public void writeInt32(int value, int value2) {
    }

    public void writeMessage(int value, ItemList itemList) {
    }

    public static Object computeBytesSize(int value, ByteString metadata) {
        return null;
    }

    public static Object computeInt32Size(int value, int value2) {
        return null;
    }

    public static Object computeMessageSize(int value, ItemList itemList) {
        return null;
    }
}
