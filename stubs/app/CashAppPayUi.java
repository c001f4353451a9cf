package app;

// Stands in for the Stripe UI factory of the Cash App Pay payment method.
public final class CashAppPayUi implements PaymentUiFactory {
    public static final CashAppPayUi FACTORY = new CashAppPayUi();

    private CashAppPayUi() {
    }
}
