package o;

// Stands in for the Compose item that shows a payment method; the stand-in draws nothing.
public final class PaymentMethodItem {
    private PaymentMethodItem() {
    }

    public static void invokeSuspend(Object paymentMethod, Object onClick, Object composer, int changed) {
    }
}
