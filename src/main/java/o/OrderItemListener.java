package o;

/**
 * A host of an {@link OrderItemAdapter}: told which of the order's items was opened, toggled,
 * selected or ordered again.
 */
public interface OrderItemListener {
    void onItemClick(int position);

    void onItemOpen(String itemId);

    void onComboClick(String comboId);

    void onReorderClick(int id, int position);

    void onItemToggle(OrderItem item);

    void onItemSelect(String itemId, int position, OrderItem item);
}
