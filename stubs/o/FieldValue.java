package o;

// Stands in for the Stripe form field entry under this name: a value and whether it is complete.
public final class FieldValue {
    private final String value;
    private final boolean complete;

    public FieldValue(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
