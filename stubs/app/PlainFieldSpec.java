package app;

// Stands in for a plain Stripe form item spec in a contact form.
public final class PlainFieldSpec extends FieldSpec {
    public PlainFieldSpec() {
    }
}
