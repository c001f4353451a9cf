package util;

import java.io.Serializable;

/**
 * A coupon active on an order (Order's coupons), shown by its name in the order's item list; kept
 * with the Order as a Serializable.
 */
public class Coupon implements Serializable {
    private String couponName;

    public String getCouponName() {
        return couponName;
    }
}
