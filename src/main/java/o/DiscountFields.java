/*
 * A serializable holder for one DiscountItem, set and read through plain accessors. The fixed
 * serialVersionUID keeps the serialized form matching across builds.
 */
package o;

import java.io.Serializable;

public class DiscountFields implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private DiscountItem discountItem;

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public DiscountItem getDiscountItem() {
        return this.discountItem;
    }
}
