package app;

// Stands in for the Stripe parameters that confirm an intent, payment or setup: Stripe's
// ConfirmStripeIntentParams, which the payment launcher's arguments carry.
public interface StripeIntentParams extends com.stripe.android.model.ConfirmStripeIntentParams {
}
