package app;

/**
 * One row of the gift card list.
 */
public class GiftCardItem {
    private GiftCardDetails giftCardDetails;

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
