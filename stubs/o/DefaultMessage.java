// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: the default instance of
// a message type (protobuf's MessageLite) and its builder. Abstract and plain.
package o;

public abstract class DefaultMessage {
    public abstract Builder newBuilder();

    public interface Builder {
        Object build();
    }
}
