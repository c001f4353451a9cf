package app;

/**
 * A sold item of an order line: quantity, label, prices, its receiver and delivery date (a gift),
 * discount and picture, as OrderLineAdapter shows them.
 */
public class SaleItem {
    String quantity;
    String label;
    double singleItemPrice;
    String price;
    String receiverName;
    String deliveryDate;
    SaleDiscount discount;
    String thumbnailImageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public double getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /** The delivery date as yyyy-MM-dd. */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public SaleDiscount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }
}
