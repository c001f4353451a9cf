package o;

// Stands in for the Stripe form factory of a payment method definition.
public interface FormFactory {
}
