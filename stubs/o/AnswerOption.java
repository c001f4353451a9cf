package o;

// Stands in for a library type under an obfuscated name, as StripeIntentStatusParser uses it.
public final class AnswerOption {
    public void setValue(String p0) {}
}
