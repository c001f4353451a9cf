package o;

// Stands in for the type of a failed Stripe payment flow.
public interface FailureType {
}
