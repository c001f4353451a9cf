package o;

import java.io.Serializable;

/**
 * One line of an order as the order item lists show it: the item's name and description, its
 * amount (the price as text), its base price and how many were ordered. OrderItemsAdapter puts a
 * line for the product itself first. A line of a placed order holds one of a menu item, a combo,
 * a discount, a tender or a service charge; MenuItemAdapter shows whichever is set.
 */
public class OrderLine implements Serializable {
    private String name;
    private String description;
    private String amount;
    private String basePrice;
    private int quantity;
    private BrandHolder menuItem;
    private ComboConfig comboItem;
    private DiscountLine discountItem;
    private FormControllerModule tenderItem;
    private Stripe3DSNextActionHandlerModule serviceChargeItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public BrandHolder getMenuItem() {
        return menuItem;
    }

    public ComboConfig getComboItem() {
        return comboItem;
    }

    public DiscountLine getDiscountItem() {
        return discountItem;
    }

    public FormControllerModule getTenderItem() {
        return tenderItem;
    }

    public Stripe3DSNextActionHandlerModule getServiceChargeItem() {
        return serviceChargeItem;
    }
}
