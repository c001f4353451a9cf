package o;

// Stands in for a library type under an obfuscated name, as JsonArraySerializer uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class JsonCodecChecks {
    public static void invoke(ValueSink p0) {
    }
    public static void values(Object p0) {
    }
}
