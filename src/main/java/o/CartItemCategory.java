package o;

import java.io.Serializable;

/** A category a cart item's modifier (BankAccountType) is filed under, as the order gives it. */
public class CartItemCategory implements Serializable {
}
