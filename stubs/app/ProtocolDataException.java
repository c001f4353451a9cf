// Stand-in for the error of a protobuf parse in this family of messages (protobuf-lite's
// InvalidProtocolBufferException), which can carry the partly parsed message.
package app;

public class ProtocolDataException extends java.io.IOException {
    private Object unfinishedMessage;

    public ProtocolDataException(String message) {
        super(message);
    }

    public ProtocolDataException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }

    public static ProtocolDataException invalidEndTag() {
        return new ProtocolDataException("end-group tag did not match the expected tag");
    }

    public static ProtocolDataException invalidWireType() {
        return new ProtocolDataException("field had an invalid wire type");
    }
}
