package o;

// Stands in for the message of a failed Stripe payment flow.
public interface ResultMessage {
}
