package util;

// Stands in for the Stripe payment processor that a payment subcomponent gives.
public interface PaymentProcessor {
}
