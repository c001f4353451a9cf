package o;

import java.io.Serializable;

/** One promotion item of a cart summary ({@link CartSummary}), the eGift cards in the cart. */
public class PromotionItem implements Serializable {
}
