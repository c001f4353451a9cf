package app;

import java.io.Serializable;

/** An entry of a menu product's list (its choices), shown by name, with its price. */
public class ProductListEntry extends MenuItemOption implements Serializable {
    private String name;
    private double price;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
