package o;

import java.io.Serializable;

/**
 * One choice made on an order line (an added topping or side), kept on OrderItem and shown by the
 * order-line adapter as "+name (price)"; name, quantity and price are kept as strings, as the
 * order's JSON gives them.
 */
public class ItemChoice implements Serializable {
    String name;
    String price;
    String quantity;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
