package util;

// Stands in for the Stripe payment method metadata under this name; callers ask whether the intent
// is meant for setup.
public interface PaymentMetadata {
    boolean hasIntentToSetup();
}
