package o;

// Stands in for the saved card details that an API call gives (obfuscated name).
public interface Stripe3ds2TransactionContract {
}
