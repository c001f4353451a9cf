package o;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item's name and price on an order line (BrandHolder holds it as the item's params); the
 * price is kept as the string it arrives in, with the item's modifiers and discounts.
 */
public class validateLuhnIfRequired implements Serializable {
    private String name;
    private String price;
    private List<BankAccountType> itemModifiers;
    private List<PaymentBrowserAuthContract> discount;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<BankAccountType> getItemModifiers() {
        return itemModifiers;
    }

    public List<PaymentBrowserAuthContract> getDiscount() {
        return discount;
    }
}
