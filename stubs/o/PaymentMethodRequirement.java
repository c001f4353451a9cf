package o;

// Stands in for the Stripe requirements a payment method places on its use.
public enum PaymentMethodRequirement {
    UnsupportedForSetup
}
