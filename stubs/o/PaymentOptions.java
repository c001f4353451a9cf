package o;

// Stands in for the payment options of a card-on-file request, whose CardOptions name the card
// brands.
public final class PaymentOptions {
    private PaymentOptions() {
    }

    public static final class CardOptions {
        private CardOptions() {
        }

        public enum CardBrand {
            Visa, Mastercard, Amex, Discover
        }
    }
}
