package o;

// Stands in for the Stripe handler that confirms an external payment method.
public interface ConfirmHandler {
}
