// Stand-in for the OrBuilder interface of a protobuf message (protobuf-lite's
// MessageLiteOrBuilder); it declares nothing its implementers use.
package o;

public interface ProtoMessageOrBuilder {
    default Object dynamicMethod(Object value, Object value2, Object value3) {
        return null;
    }

    default int getSerializedSize() {
        return 0;
    }

    default void writeTo(ProtoWriter protoWriter) {
    }
}
