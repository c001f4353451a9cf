package o;

// Stands in for the body of a card recharge request (obfuscated name).
public interface StripeIntentNextActionType {
}
