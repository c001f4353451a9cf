/*
 * Decodes a string into a list of MessageItem values using one parser built at class load with
 * MessageParserConfig, and returns a success or failure Outcome instead of throwing.
 */
package o;

import java.util.List;

public final class MessageParser {
    public static final MessageParser INSTANCE = new MessageParser();
    private static final ParserFunction parser = Parsers.create(null, MessageParserConfig.INSTANCE, 1, null);
    public static final int SIZE = 8;

    private MessageParser() {
    }

    public final Object parse(String str) {
        // Only a null input throws; it is checked before the try, so it is not turned into a
        // failure.
        Preconditions.checkParameter(str, "");
        Object obj;
        try {
            Outcome.Companion companion = Outcome.Companion;
            obj = Outcome.constructor_impl((List) parser.decode(new ListDeserializer<>(MessageItem.Companion.serializer()), str));
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            // Any decode error, such as malformed input, is returned as a failure Outcome for the
            // caller to inspect.
            obj = Outcome.constructor_impl(Failures.createFailure(th));
        }
        return obj;
    }
}
