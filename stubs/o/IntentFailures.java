package o;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it.
public final class IntentFailures {
    public static IntentFailure fromThrowable(Throwable p0) { return null; }
}
