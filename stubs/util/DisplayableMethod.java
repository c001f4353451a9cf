package util;

// Stands in for the Stripe payment method entry that a payment sheet displays.
public interface DisplayableMethod {
}
