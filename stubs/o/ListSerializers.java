package o;

// Stands in for a library type under an obfuscated name, as JsonArraySerializer uses it.
public final class ListSerializers {
    public static void valueOf(removeHeader p0) {}
}
