package o;

import java.io.Serializable;

/**
 * A combo's own name and price, as the order's combo line gives them; the price is kept as the
 * string it arrives in.
 */
public class ComboItemParams implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
