package app;

// Stands in for the Stripe address element's address field types under this name.
public enum AddressPart {
    AddressLine1, AddressLine2, AdministrativeArea, Locality, PostalCode
}
