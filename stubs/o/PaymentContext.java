package o;

// Stands in for the checkout context in which a Stripe payment method definition is checked.
public interface PaymentContext {
}
