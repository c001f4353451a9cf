// Stand-in for a protobuf-lite runtime type of the messages (ByteArrayDecoders); a plain stand-in.
package util;

public class ParsedList {
    public void add(Object value) {
    }
}
