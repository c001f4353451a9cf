package o;

// Stands in for a library type under an obfuscated name, as PaymentParamsJson uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface PaymentParams {
    <T> T getCardHolderName();
    <T> T getCardNumber();
    <T> T getCardSecurityCode();
    <T> T getCardType();
    <T> T getExpirationMonth();
    <T> T getExpirationYear();
    <T> T getPaymentMethodType();
    <T> T getSavedCard();
}
