package app;

import java.io.Serializable;
import java.util.List;

/**
 * The basket that the vehicle screen ({@link VehicleInfoActivity}) is opened with: its totals,
 * which go on to the payment screens as extras, and the order's custom fields, which the screen
 * asks for beside the vehicle.
 */
public class Basket implements Serializable {
    private double subTotal;
    private double total;
    private double couponDiscount;
    private List<?> customFields;

    public double getSubTotal() {
        return subTotal;
    }

    public double getTotal() {
        return total;
    }

    public double getCouponDiscount() {
        return couponDiscount;
    }

    public List<?> getCustomFields() {
        return customFields;
    }
}
