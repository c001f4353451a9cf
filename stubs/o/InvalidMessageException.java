// Stand-in for the error of a protobuf parse in this family of messages (protobuf-lite's
// InvalidProtocolBufferException), which can carry the partly parsed message.
package o;

public class InvalidMessageException extends java.io.IOException {
    private Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    public InvalidMessageException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }

    public static InvalidMessageException invalidEndTag() {
        return new InvalidMessageException("end-group tag did not match the expected tag");
    }
}
