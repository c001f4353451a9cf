package o;

// Stands in for a library type under an obfuscated name, as JsonArraySerializer uses it.
public final class JsonCodecChecks {
    public static void invoke(ValueSink p0) {}
    public static void values(Object p0) {}
}
