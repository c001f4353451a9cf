package o;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusChecks uses it.
public interface IntentFailure {
}
