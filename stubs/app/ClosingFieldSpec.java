package app;

// Stands in for the Stripe form item spec that closes a contact form.
public final class ClosingFieldSpec extends FieldSpec {
    public ClosingFieldSpec() {
    }
}
