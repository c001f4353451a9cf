package app;

// Stands in for the Stripe address element's field entry under this name. Callers use it both as a
// field type (the constants) and as a field of a country's address format: its type, whether it is
// required, and its label options.
public final class AddressField {
    public static final AddressField AddressLine1 = new AddressField();
    public static final AddressField AddressLine2 = new AddressField();
    public static final AddressField AdministrativeArea = new AddressField();
    public static final AddressField DependentLocality = new AddressField();
    public static final AddressField Locality = new AddressField();
    public static final AddressField PostalCode = new AddressField();

    private AddressField() {
    }

    public AddressField(Object type, boolean required, Object options) {
    }
}
