// Stand-in for the protobuf output of a family of messages (protobuf-lite's CodedOutputStream); a
// plain stand-in that writes nothing.
package util;

public class CodedOutputStream {
    public void computeInt32Size(int value, int value2) {
    }

    public void writeInt32(int value, int value2) {
    }
}
