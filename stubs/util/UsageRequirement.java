package util;

// Stands in for the Stripe requirements a payment method places on its use as a new payment method.
public enum UsageRequirement {
}
