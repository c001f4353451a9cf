// Stand-in for a protobuf-lite runtime type of the messages (ByteArrayDecoders): a parsed list of
// ints; a plain stand-in.
package util;

public class IntList extends ParsedList {
    public void addInt(Object value) {
    }
}
