// Stand-in for a parser of one protobuf message type, as PrefsMessage declares it (protobuf-lite's
// Parser).
package o;

public interface ProtoParser<T> {
    T parsePartialFrom(Object input, Object extensionRegistry) throws java.io.IOException;
}
