package app;

/**
 * Told when a gift card row is tapped or its delete icon is used.
 */
public interface GiftCardListener {
    void onGiftCardClicked(GiftCardItem item);

    void onGiftCardDelete(GiftCardItem item);
}
