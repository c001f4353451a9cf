package o;

// Stands in for the body of an account subscription request (obfuscated name).
public interface PaymentSheetNextActionHandlers {
}
