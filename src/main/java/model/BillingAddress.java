package model;

/**
 * The billing address of a gift card order request.
 */
public class BillingAddress {
}
