package o;

// Stands in for the payment method that a listener is told was selected.
public interface PaymentMethodSelection {
}
