package util;

// Stands in for the Stripe default intent authenticator; the stand-in authenticates nothing.
public final class DefaultIntentAuthenticator implements IntentAuthenticator<Object> {
}
