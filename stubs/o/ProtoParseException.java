// Stand-in for the error of a protobuf parse in this family of messages (protobuf-lite's
// InvalidProtocolBufferException), which can carry the partly parsed message.
package o;

public class ProtoParseException extends java.io.IOException {
    private Object unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }
}
