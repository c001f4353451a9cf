// Stand-in for protobuf-lite's GeneratedMessageLite as UserSettings and PrefsMessage name it:
// o.MessageBase under another name, with the cached serialized size under the name UserSettings
// reads and the parse entry point for PrefsMessage's byte type.
package util;

import java.io.IOException;

public class ProtoMessage<T, U> extends o.MessageBase<T, U> {
    /** The cached serialized size; -1 until measured. */
    protected int cachedSize = -1;

    public static <M extends o.MessageBase<M, ?>> M parseMessage(M defaultInstance, o.ProtoBytes data) throws o.ProtoParseException {
        try {
            return parseWith(defaultInstance, data.toByteString().newCodedInput());
        } catch (IOException e) {
            throw e instanceof o.ProtoParseException ? (o.ProtoParseException) e : new o.ProtoParseException(e.getMessage());
        }
    }
}
