package o;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it.
public final class CollectionBuilders {
    public static Object of(Object p0) { return null; }
}
