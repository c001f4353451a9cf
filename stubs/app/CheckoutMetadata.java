package app;

// Stands in for the Stripe payment method metadata that a definition checks: whether the method is
// enabled for this checkout.
public interface CheckoutMetadata {
    boolean isEnabledForCheckout();
}
