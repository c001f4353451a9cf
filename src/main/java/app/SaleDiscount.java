package app;

/** The discount of a sale item: its amount and description. */
public class SaleDiscount {
    String amount;
    String description;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }
}
