package app;

// Stands in for the context a Stripe form definition works in.
public interface FormContext {
}
