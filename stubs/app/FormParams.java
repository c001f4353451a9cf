package app;

// Stands in for the parameters a Stripe form is built from.
public interface FormParams {
}
