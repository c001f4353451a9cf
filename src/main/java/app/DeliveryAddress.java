package app;

/**
 * The drop-off address of a delivery quote, as the delivery service's JSON gives it.
 */
public class DeliveryAddress {
}
