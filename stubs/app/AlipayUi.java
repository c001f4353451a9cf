package app;

// Stands in for the Stripe UI factory of the Alipay payment method.
public final class AlipayUi implements PaymentUiFactory {
    public static final AlipayUi FACTORY = new AlipayUi();

    private AlipayUi() {
    }
}
