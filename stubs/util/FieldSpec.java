package util;

// Stands in for a field of the Stripe address element's per-country address schema under this name:
// its field type, whether it is required, and its label options.
public final class FieldSpec {
    public FieldSpec(AddressPart type, boolean required, FieldOptions options) {
    }
}
