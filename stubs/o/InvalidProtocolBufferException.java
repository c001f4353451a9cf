// Stand-in for the error of a protobuf parse (protobuf-lite's InvalidProtocolBufferException),
// which can carry the partly parsed message.
package o;

public class InvalidProtocolBufferException extends java.io.IOException {
    private Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }
}
