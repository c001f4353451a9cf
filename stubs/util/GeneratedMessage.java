// Stand-in for protobuf-lite's GeneratedMessageLite as ExpiresIn names it: o.MessageBase under
// another name, with the parse entry point for its byte type and the merge marker it reads.
package util;

import java.io.IOException;

public class GeneratedMessage<T, U> extends o.MessageBase<T, U> {
    public static <M extends o.MessageBase<M, ?>> M parseFrom(M defaultInstance, SerializedData data) throws InvalidProtocolBufferException {
        try {
            return parseWith(defaultInstance, data.toByteString().newCodedInput());
        } catch (IOException e) {
            throw e instanceof InvalidProtocolBufferException ? (InvalidProtocolBufferException) e
                    : new InvalidProtocolBufferException(e.getMessage());
        }
    }

    /** The marker of a merge as ExpiresIn reads it. */
    public static final class Presence {
        public static final Presence instance = new Presence();

        private Presence() {
        }
    }
}
