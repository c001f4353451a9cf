package util;

import java.io.Serializable;

/**
 * A gift card saved for or applied to an order (Order's savedGiftCardsList and autoGCEnabled);
 * kept with the Order as a Serializable.
 */
public class GiftCard implements Serializable {
}
