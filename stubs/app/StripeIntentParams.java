package app;

// Stands in for the Stripe parameters that confirm an intent, payment or setup.
public interface StripeIntentParams {
}
