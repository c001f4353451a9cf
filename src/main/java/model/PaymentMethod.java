package model;

/**
 * The payment method of a gift card order request.
 */
public class PaymentMethod {
}
