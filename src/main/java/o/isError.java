package o;

import app.GiftCardDetails;

/**
 * A stored card in the card list: a credit card (number and token) or a gift card (its details).
 */
public class isError {
    private String creditCardNumber;
    private String creditCardToken;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
