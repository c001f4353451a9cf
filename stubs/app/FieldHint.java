package app;

// Stands in for the hint of a Stripe form element.
public interface FieldHint {
}
