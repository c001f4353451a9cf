package o;

// Stands in for the Stripe Link modes.
public enum LinkMode {
    Passthrough, LinkPaymentMethod, LinkCardBrand
}
