// Stand-in for a parser of one protobuf message type (protobuf-lite's Parser), as ExpiresIn
// declares it.
package util;

public interface Parser<T> {
    T parsePartialFrom(Object input, Object extensionRegistry) throws java.io.IOException;
}
