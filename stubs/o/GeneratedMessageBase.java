// Stand-in for protobuf-lite's GeneratedMessageLite as PayAtPumpRequest names it: o.MessageBase
// under another name, with the parse entry point for its byte type.
package o;

import java.io.IOException;

public class GeneratedMessageBase<T, U> extends MessageBase<T, U> {
    public static <M extends MessageBase<M, ?>> M parseFrom(M defaultInstance, Bytes data) throws InvalidMessageException {
        try {
            return parseWith(defaultInstance, data.toByteString().newCodedInput());
        } catch (IOException e) {
            throw e instanceof InvalidMessageException ? (InvalidMessageException) e : new InvalidMessageException(e.getMessage());
        }
    }
}
