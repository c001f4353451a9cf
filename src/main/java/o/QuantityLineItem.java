package o;

/**
 * A row of the quantity picker (QuantityAdapter): its id, name, cost text, the quantity range it
 * allows and the quantity chosen. The readable renaming gave the adapter's old name for it,
 * OrderItem, to the order line model, which has none of these quantity members. No file makes the
 * rows or uses the adapter, so nothing sets the fields the getters read (only setTotalQuantity).
 */
public class QuantityLineItem {
    private long id;
    private String name;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCost() {
        return cost;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
