package app;

// Stands in for the environment of a Stripe form's parameters.
public interface FormEnvironment {
}
