package app;

// Stands in for the Stripe payment method model under this name; callers use only its payment
// method types.
public final class PaymentMethodModel {
    private PaymentMethodModel() {
    }

    public enum Type {
        Alipay, CashAppPay
    }
}
