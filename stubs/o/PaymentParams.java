package o;

// Stands in for a library type under an obfuscated name, as PaymentParamsJson uses it.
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
