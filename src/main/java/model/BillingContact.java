package model;

/** The billing contact of an order request. */
public class BillingContact {
}
