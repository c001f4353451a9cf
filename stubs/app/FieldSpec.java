package app;

// Stands in for the Stripe form item spec under this name. Callers use it as a field of a country's
// address format (type, required, label options) and as the element type of a payment method's form
// specs.
public class FieldSpec {
    public FieldSpec(Object type, boolean required, Object options) {
    }

    protected FieldSpec() {
    }
}
