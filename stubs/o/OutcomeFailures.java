package o;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it.
public final class OutcomeFailures {
    public static Object createFailure(Throwable p0) { return null; }
}
