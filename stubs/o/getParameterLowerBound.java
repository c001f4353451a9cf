package o;

// Stands in for the Stripe requirements a payment method places on its use (obfuscated name).
public enum getParameterLowerBound {
    UnsupportedForSetup, MerchantSupportsDelayedPaymentMethods, ShippingAddress
}
