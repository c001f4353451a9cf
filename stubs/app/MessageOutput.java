// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package app;

public class MessageOutput {
    public void writeEnum(int value, int value2) {
    }

    public static Object computeEnumSize(int value, int value2) {
        return null;
    }
}
