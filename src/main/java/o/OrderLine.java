package o;

/**
 * One line of an order as the order item lists show it: the item's name and description, its
 * amount (the price as text), its base price and how many were ordered. OrderItemsAdapter puts a
 * line for the product itself first.
 */
public class OrderLine {
    private String name;
    private String description;
    private String amount;
    private String basePrice;
    private int quantity;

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
}
