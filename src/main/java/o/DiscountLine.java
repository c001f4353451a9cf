package o;

import java.io.Serializable;

/** A discount line of a placed order: the discount taken off the order as a whole. */
public class DiscountLine implements Serializable {
    private PaymentBrowserAuthContract discountItem;

    public PaymentBrowserAuthContract getDiscountItem() {
        return discountItem;
    }
}
