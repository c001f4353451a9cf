// Stand-in for the OrBuilder interface of a protobuf message (protobuf-lite's
// MessageLiteOrBuilder); it declares nothing its implementers use.
package o;

public interface PayloadValueMessageOrBuilder {
    default void invokeSuspend(Object value) {
    }

    void invokeSuspend(CustomersRepositoryDefaultImpls output);

    default Object invokeSuspend(Object value, Object value2, Object value3) {
        return null;
    }

    default int valueOf() {
        return 0;
    }
}
