/*
 * Builds one parser at class load with the ConfigInitializer settings and hands every parse call
 * to that shared instance.
 */
package o;

public final class ParsingUtils {
    private static final ParserFunction parser;

    static {
        ParserFunction defaultParser;

        defaultParser = Parsers.build(null, ConfigInitializer.INSTANCE, 1, null);
        parser = defaultParser;
    }

    public static final <T> String parse(Subscriber<? super T> subscriber, T obj) {
        Checks.requireMessage(subscriber, "");
        return parser.parse(subscriber, obj);
    }
}
