package o;

import kotlin.Pair;

// Stands in for an obfuscated copy of Kotlin's pair builder (kotlin.TuplesKt.to), as
// ExternalPaymentMethodHandler uses it; hands on to kotlin-stdlib's Pair.
public final class PairFactory {
    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
