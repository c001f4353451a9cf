package o;

/**
 * Checks that a delivery address lies in the store's delivery area; the checkout screen
 * ({@link CheckoutActivity}) keeps one while the address is entered.
 */
public class DeliveryChecker {
}
