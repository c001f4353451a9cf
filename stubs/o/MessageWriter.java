// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package o;

public class MessageWriter {
    public void writeInt32(int value, int value2) {
    }

    public void writeMessage(int value, ItemsMessage itemsMessage) {
    }

    public static Object computeInt32Size(int value, int value2) {
        return null;
    }

    public static Object computeMessageSize(int value, ItemsMessage itemsMessage) {
        return null;
    }
}
