package util;

// Stands in for the Stripe parameters of a new payment method; callers read its type code.
public interface PaymentMethodParams {
    String getTypeCode();
}
