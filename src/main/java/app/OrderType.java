package app;

/** An order type offered as a button by OrderTypeAdapter; one of the list is selected. */
public class OrderType {
    private String orderTypeName;
    private boolean selected;

    public OrderType(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
