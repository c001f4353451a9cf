package common;

// Stands in for the Stripe address element's field labels under this name.
public enum AddressFieldLabel {
    Cedex, City, Parish, Postal
}
