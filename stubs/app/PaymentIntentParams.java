package app;

// Stands in for the Stripe parameters that confirm a payment intent.
public interface PaymentIntentParams {
}
