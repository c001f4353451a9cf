package app;

import util.Order;

/**
 * A screen listing orders (OrderAdapter) that hears which order was picked, to reorder it or to
 * show its details.
 */
public interface OrderSelectionListener {
    void onOrderSelected(Order order);

    void onOrderDetailsSelected(Order order);
}
