package app;

/** A shipping rate offered for the order: its price, a decimal string that the list sorts by. */
public class ShippingRate {
    private String price;

    public String getPrice() {
        return price;
    }
}
