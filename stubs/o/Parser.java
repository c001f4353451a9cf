// Stand-in for a parser of one protobuf message type (protobuf-lite's Parser): it reads a message
// from a CodedInputStream.
package o;

public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, Object extensionRegistry) throws InvalidProtocolBufferException;
}
