package o;

// Stands in for the Stripe deferred intent confirmation type of a succeeded payment flow.
public interface ConfirmationType {
}
