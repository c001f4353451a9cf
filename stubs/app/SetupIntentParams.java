package app;

// Stands in for the Stripe parameters that confirm a setup intent.
public interface SetupIntentParams {
}
