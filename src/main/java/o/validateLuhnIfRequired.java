package o;

import java.io.Serializable;

/**
 * A menu item's name and price on an order line (BrandHolder holds it as the item's params); the
 * price is kept as the string it arrives in.
 */
public class validateLuhnIfRequired implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
