package app;

// Stands in for the Stripe address element's field labels under this name.
public enum FieldLabel {
    Area, Cedex, City, County, District, Eircode, Oblast, Postal, Province, Townload
}
