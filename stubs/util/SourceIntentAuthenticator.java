package util;

// Stands in for the Stripe authenticator of a payment source; the stand-in authenticates nothing.
public final class SourceIntentAuthenticator implements IntentAuthenticator<Object> {
}
