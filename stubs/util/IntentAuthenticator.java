package util;

// Stands in for the Stripe authenticator of an intent's next action.
public interface IntentAuthenticator<T> {
}
