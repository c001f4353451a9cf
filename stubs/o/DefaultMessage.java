// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

public class DefaultMessage {
    public Object newBuilder() {
        return null;
    }
}
