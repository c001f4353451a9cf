package o;

// Stands in for a payment method type of a gift card program.
public interface PaymentMethodType {
}
