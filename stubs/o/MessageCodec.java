// Stand-in for a protobuf-lite runtime internal (package-private in the served library) as the
// MessageSet codec copy (MessageSetCodec) uses it: the schema interface of a
// message type (protobuf's Schema). Only the members MessageSetCodec implements.
package o;

import java.io.IOException;

public interface MessageCodec<T> {
    T newMessage();

    boolean isEqual(T value, T other);

    int hashCodeOf(T value);

    void mergeMessages(T target, T source);

    void writeTo(T value, FieldWriter writer) throws IOException;

    void mergeFrom(T value, FieldReader reader, ExtensionRegistry registry) throws IOException;

    void makeImmutable(T value);

    boolean isInitialized(T value);

    int getSerializedSize(T value);
}
