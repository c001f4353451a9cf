// Stand-in for a parser of one protobuf message type of the o messages (protobuf-lite's Parser).
package o;

public interface NewPasswordInfo<T> {
    T parsePartialFrom(Object input, Object extensionRegistry) throws java.io.IOException;
}
