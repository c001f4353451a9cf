package o;

// Stands in for the Stripe address element's address field types (obfuscated name).
public enum evictAll {
    AddressLine1, AddressLine2, AdministrativeArea, DependentLocality, Locality, PostalCode, SortingCode
}
