package app;

// Stands in for the Stripe form header information of a payment method.
public final class HeaderInfo {
}
