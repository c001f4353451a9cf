// Stand-in for a parser of one protobuf message type of the app messages (protobuf-lite's Parser).
package app;

public interface NewPasswordInfo<T> {
    T parsePartialFrom(Object input, Object extensionRegistry) throws java.io.IOException;
}
