package o;

import java.io.Serializable;

/**
 * A choice made on an ordered item (an option or modifier): its name, quantity and price, as text.
 * It travels with its OrderItem through Java serialization.
 */
public class ItemChoice implements Serializable {
    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
