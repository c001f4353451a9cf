package o;

import app.CardBrandResolver;

// Stands in for the card entry SDK's brand detection from a card number's digits; it hands on to
// the app's CardBrandResolver, which holds the brand ranges.
public final class CardBrandDetector {
    private CardBrandDetector() {
    }

    public static PaymentCard.Brand detect(CharSequence digits) {
        return PaymentCard.Brand.valueOf(CardBrandResolver.detect(digits).name());
    }
}
