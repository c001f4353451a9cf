// Stand-in for the error of a protobuf parse in this family of messages (protobuf-lite's
// InvalidProtocolBufferException), which can carry the partly parsed message.
package util;

public class ProtocolParseException extends java.io.IOException {
    private Object unfinishedMessage;

    public ProtocolParseException(String message) {
        super(message);
    }

    public ProtocolParseException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }

    public static ProtocolParseException negativeSize() {
        return new ProtocolParseException("a length-delimited field had a negative size");
    }

    public static ProtocolParseException truncatedMessage() {
        return new ProtocolParseException("the input ended in the middle of a field");
    }

    public static ProtocolParseException parseFailure() {
        return new ProtocolParseException("the message could not be parsed");
    }

    public static ProtocolParseException invalidTag() {
        return new ProtocolParseException("a field had an invalid tag (zero)");
    }
}
