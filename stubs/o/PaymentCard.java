package o;

// Stands in for a card of the Square card entry SDK under this name; its Brand holds the card
// brands.
public final class PaymentCard {
    private PaymentCard() {
    }

    public enum Brand {
        AMERICAN_EXPRESS, DISCOVER, DISCOVER_DINERS, EFTPOS, INTERAC, JCB, MASTER_CARD, SQUARE_CAPITAL_CARD, SQUARE_GIFT_CARD_V2, UNION_PAY, UNKNOWN, VISA
    }
}
