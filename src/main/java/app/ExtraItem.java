package app;

/** An extra listed after the order lines by OrderLineAdapter. */
public class ExtraItem {
    String quantity;
    String description;
    String imagePath;

    public String getQuantity() {
        return quantity;
    }

    public String getDescription() {
        return description;
    }

    public String getImagePath() {
        return imagePath;
    }
}
