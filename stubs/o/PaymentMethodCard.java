package o;

// Stands in for the Compose card that shows a payment method; the stand-in draws nothing.
public final class PaymentMethodCard {
    private PaymentMethodCard() {
    }

    public static void create(Object paymentMethod, boolean enabled, boolean clickable, boolean selected, Object modifier, Object onClick, Object trailingContent, Object composer, int changed, int defaults) {
    }
}
