package app;

// Stands in for the settings of a Stripe form's parameters.
public interface FormSettings {
}
