package o;

public final class SafeParser {
    public static final SafeParser INSTANCE = new SafeParser();
    /**
     * Built once and shared by every call.
     */
    private static final ParserFunction parser = Parsers.create(null, (OneArgFunction) ParserConfigurator.INSTANCE, 1, null);
    public static final int SIZE = 8;

    private SafeParser() {
    }

    /**
     * Never throws: any parse error is returned as a failure Outcome.
     */
    public final Object parse(String source) {
        try {
            return Outcome.constructor_impl(parser.decode(new Ref<>(ListItem.Companion.itemSerializer()), (String)source));
        } catch (Throwable th) {
            return Outcome.constructor_impl(Outcomes.failure(th));
        }
    }
}
