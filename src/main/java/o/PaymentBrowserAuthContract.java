package o;

import java.io.Serializable;

/**
 * A discount on an order: its name and price (negative or not, as the order gives it), kept as
 * the string it arrives in. A menu item lists those taken off it; a discount line of the order
 * holds one.
 */
public class PaymentBrowserAuthContract implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
