package o;

// Stands in for a feature flag under this name: callers use it both for the Stripe requirements of
// a payment method and for the features a Play services API method needs.
public enum Feature {
    UnsupportedForSetup, MerchantSupportsDelayedPaymentMethods
}
