// Stand-in for the error of a protobuf parse in this family of messages (protobuf-lite's
// InvalidProtocolBufferException), which can carry the partly parsed message.
package o;

public class MessageParseException extends java.io.IOException {
    private Object unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }

    public MessageParseException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }
}
