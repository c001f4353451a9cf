// Stand-in for sqip.internal.CardEntryResult (Square In-App Payments card entry, not served): the
// result of the card-entry screen, a nonce with its card or the raw card data.
package sqip.internal;

public abstract class CardEntryResult {
    public static final class CardAndNonceResult extends CardEntryResult {
        public final String nonce;
        public final Object card;

        public CardAndNonceResult(String nonce, Object card) {
            this.nonce = nonce;
            this.card = card;
        }
    }

    public abstract static class RawResult extends CardEntryResult {
        public static final class RawCreditCardResult extends RawResult {
            public final String number;
            public final String cvv;
            public final int expirationMonth;
            public final int expirationYear;
            public final String postalCode;

            public RawCreditCardResult(String number, String cvv, int expirationMonth, int expirationYear, String postalCode) {
                this.number = number;
                this.cvv = cvv;
                this.expirationMonth = expirationMonth;
                this.expirationYear = expirationYear;
                this.postalCode = postalCode;
            }
        }

        public static final class RawGiftCardResult extends RawResult {
            public final String number;

            public RawGiftCardResult(String number) {
                this.number = number;
            }
        }
    }
}
