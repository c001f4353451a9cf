package util;

// Stands in for the Stripe address element's field labels under this name.
public enum FieldLabel {
    City, County, District, Island, Postal, Suburb
}
