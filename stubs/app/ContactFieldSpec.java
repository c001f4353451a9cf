package app;

// Stands in for the Stripe form item spec of a contact field: its field identifier and kind.
public final class ContactFieldSpec extends FieldSpec {
    public ContactFieldSpec(Object identifier, Type type) {
    }

    public enum Type {
        Name, Email, Phone, BillingAddress
    }
}
