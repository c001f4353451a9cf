package util;

// Stands in for the Stripe payment method model under this name; callers read the code of its card
// type.
public final class PaymentMethod {
    private PaymentMethod() {
    }

    public enum Type {
        Card("card");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
