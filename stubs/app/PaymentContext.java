package app;

// Stands in for the payment context that a wallet payment controller passes to its payment calls.
public interface PaymentContext {
}
