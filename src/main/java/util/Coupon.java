package util;

import java.io.Serializable;

/**
 * A coupon active on an order (Order's coupons): the menu item and order item it applies to, its
 * name and its discount, shown under that item in the order's item list. Kept with the Order as a
 * Serializable.
 */
public class Coupon implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private double discount;

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}
