// Stand-in for the error of a protobuf parse in this family of messages (protobuf-lite's
// InvalidProtocolBufferException), which can carry the partly parsed message.
package util;

public class MalformedMessageException extends java.io.IOException {
    private Object unfinishedMessage;

    public MalformedMessageException(String message) {
        super(message);
    }

    public MalformedMessageException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }
}
