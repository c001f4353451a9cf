package o;

import java.io.Serializable;

/** A discount on a cart item's modifier (BankAccountType), as the order gives it. */
public class CartItemDiscount implements Serializable {
}
