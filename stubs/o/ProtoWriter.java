// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package o;

public class ProtoWriter {
    public void computeMessageSize(int value, PrefsSubMessage prefsSubMessage) {
    }

    public void writeEnum(int value, int value2) {
    }

    public void writeInt32(int value, int value2) {
    }

    public void writeMessage(int value, PrefsSubMessage prefsSubMessage) {
    }

    public void writeString(int value, String text) {
    }

    public static Object computeEnumSize(int value, int value2) {
        return null;
    }

    public static Object computeInt32Size(int value, int value2) {
        return null;
    }

    public static Object computeStringSize(int value, String text) {
        return null;
    }
}
