// Stand-in for protobuf-lite's GeneratedMessageLite as ContentEntry names it: o.MessageBase under
// another name, with the parse entry point for its byte type.
package app;

import java.io.IOException;

public class BaseLiteMessage<T, U> extends o.MessageBase<T, U> {
    public static <M extends o.MessageBase<M, ?>> M parseMessage(M defaultInstance, EncodedBytes data) throws InvalidMessageException {
        try {
            return parseWith(defaultInstance, data.toByteString().newCodedInput());
        } catch (IOException e) {
            throw e instanceof InvalidMessageException ? (InvalidMessageException) e : new InvalidMessageException(e.getMessage());
        }
    }
}
