package o;

// Stands in for Kotlin's set builder (setOf of the given elements) under an obfuscated name, as
// StripeIntentStatusChecks builds the terminal statuses it checks a status against; hands on to
// kotlin-stdlib's SetsKt.
public final class CollectionBuilders {
    public static Object of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
