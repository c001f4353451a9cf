// Stand-in for a protobuf-lite runtime type of the messages (MessageSetCodec); a plain stand-in.
package o;

import app.ExtensionRegistry;
import app.FieldReader;
import app.FieldWriter;

public interface MessageCodec<T> {
    int getSerializedSize(T value);

    int hashCodeOf(T value);

    boolean isEqual(T value, T value2);

    boolean isInitialized(T value);

    void makeImmutable(T value);

    default void mergeFrom(T t, FieldReader reader, ExtensionRegistry registry) {
    }

    default void mergeFrom(T t, o.FieldReader reader, o.ExtensionRegistry registry) {
    }

    void mergeMessages(T value, T value2);

    T newMessage();

    default void writeTo(T t, FieldWriter writer) {
    }

    void writeTo(T t, o.FieldWriter writer);
}
