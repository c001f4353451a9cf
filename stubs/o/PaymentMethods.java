package o;

// Stands in for the Stripe payment method model under this name: its payment method kinds, and the
// payload of a connect call.
public final class PaymentMethods {
    private PaymentMethods() {
    }

    public enum Kind {
        GrabPay, SepaDebit, Swish, Sunbit
    }

    public interface Payload {
    }
}
