package o;

// Stands in for a library type under an obfuscated name, as StripeIntentUtils uses it.
public interface EventModule {
    <T> T create();
    invoke invoke();
    <T> T values();
    public interface invoke {
    }
}
