package o;

// Stands in for the Stripe form header information of a payment method.
public interface HeaderInfo {
}
