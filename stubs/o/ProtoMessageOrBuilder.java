// Stand-in for the OrBuilder interface of a protobuf message (protobuf-lite's
// MessageLiteOrBuilder); it declares nothing its implementers use.
package o;

public interface ProtoMessageOrBuilder {
}
