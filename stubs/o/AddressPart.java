package o;

// Stands in for the Stripe address element's field labels under this name.
public enum AddressPart {
    City, Postal, PostTown, Province
}
